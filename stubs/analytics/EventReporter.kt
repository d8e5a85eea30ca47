// Stand-in for Stripe's embedded EventReporter (renamed analytics.EventReporter): only held here (vq.a_2 is one); onPaymentMethodSelected reports nothing, Stripe's analytics are never sent
package analytics

interface EventReporter {
    /** Reports the selected payment method code; nothing is sent here. */
    fun onPaymentMethodSelected(code: String?) {}
}
