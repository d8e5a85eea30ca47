// Stand-in for Stripe's payment method icon lookup (renamed icons.PaymentIcons): the card icon for every method here
package icons

object PaymentIcons {
    @JvmStatic fun iconRes(method: Any?, fallback: Int?, mask: Int): Int = gr.athmar.peer2ev.R.drawable.card_scanner
}
