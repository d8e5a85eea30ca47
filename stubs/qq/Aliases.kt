// Stand-in for com.stripe.android.model.FinancialConnectionsAvailability under R8's name (qq.b_2): the same enum as financial.FinancialConnectionsAvailability
package qq

typealias b_2 = financial.FinancialConnectionsAvailability

/** A bank-account form style lookup (R8 name qq.a_2): a(value) gives no style here */
object a_2 {
    @JvmStatic fun a(value: Any?): Any? = null
}
