// Stand-in for the Stripe customer sheet's selection builder under a descriptive name (factories.SelectionFactory): the chosen payment method code with what it was chosen for; Stripe is not set up here
package factories

object SelectionFactory {
    @JvmStatic fun create(code: String, viewModel: Any?, order: orders.OrderDetails, resources: resources.ResourceProvider, navigator: selection.SelectionNavigator): Any? =
        PaymentMethodChoice(code, order)

    class PaymentMethodChoice(@JvmField val code: String, @JvmField val order: orders.OrderDetails)
}
