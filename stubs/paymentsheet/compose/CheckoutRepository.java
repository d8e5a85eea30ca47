// Stand-in for Stripe's PollingUiState.PollingState under a descriptive name (paymentsheet.compose.CheckoutRepository): the polling states
package paymentsheet.compose;

public enum CheckoutRepository {
    Active, Success, Failed, Canceled
}
