// Stand-in for com.stripe.android.model.FinancialConnectionsAvailability (Stripe): which Financial Connections flow a bank payment may use
package financial;

public enum FinancialConnectionsAvailability {
    Full,
    Lite
}
