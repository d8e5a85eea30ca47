// Stand-in for the payment sheet's selection callback (descriptive name listeners.SelectionListener): told the selected payment method
package listeners

fun interface SelectionListener {
    fun onSelected(selection: selections.PaymentSelection)
}
