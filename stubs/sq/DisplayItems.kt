// Stand-in for Stripe's DisplayableSavedPaymentMethod under descriptive names (sq.DisplayItem, DisplayItems.create)
package sq
class DisplayItem(@JvmField val displayName: resources.TextResource?, @JvmField val paymentMethod: jp.PaymentMethod, @JvmField val isSepaMandate: Boolean, @JvmField val isCurrent: Boolean)
object DisplayItems {
    @JvmStatic fun create(name: resources.TextResource?, method: jp.PaymentMethod, sepa: Boolean, current: Boolean): DisplayItem = DisplayItem(name, method, sepa, current)
}
