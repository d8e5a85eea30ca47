// Stand-in for Stripe's dropdown item click action (descriptive name app.payment.SelectionCallback, kind 0) built from the item callback; plain minimum, does nothing here
package app.payment

class SelectionCallback(private val onSelect: Function1<*, *>, private val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = Unit
}
