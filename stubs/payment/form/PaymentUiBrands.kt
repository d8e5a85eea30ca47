// Stand-in for Stripe's CardBrandChoice and the PaymentMethod.Type switch map (descriptive names payment.form.BrandChoice / PaymentTypeMapping)
package payment.form
/** A card brand the user can choose: its label and icon. */
class BrandChoice(@JvmField val brand: jp.CardBrand, @JvmField val icon: Int) {
    fun label(): resources.TextResource = zs.TextResources.fromText(brand.name)
}
object PaymentTypeMapping {
    /** Card 1, SEPA debit 2, US bank account 3, Link 4 (by PaymentMethodType ordinal). */
    @JvmField val caseByOrdinal: IntArray = IntArray(jp.PaymentMethodType.values().size).also { a ->
        a[jp.PaymentMethodType.Card.ordinal] = 1; a[jp.PaymentMethodType.SepaDebit.ordinal] = 2
        a[jp.PaymentMethodType.USBankAccount.ordinal] = 3; a[jp.PaymentMethodType.Link.ordinal] = 4
    }
}
