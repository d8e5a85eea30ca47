// Stand-in for Stripe's payment method icon size (renamed dimens.PaymentIconSize): its width and height in dp
package dimens

object PaymentIconSize {
    const val width = 38f
    const val height = 24f
}
