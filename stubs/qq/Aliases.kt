// Stand-in for com.stripe.android.model.FinancialConnectionsAvailability under R8's name (qq.b_2): the same enum as financial.FinancialConnectionsAvailability
package qq

typealias b_2 = financial.FinancialConnectionsAvailability
