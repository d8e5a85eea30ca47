// Stand-in for a Dagger factory interface (R8 name sb.b_2) that DispatchHolder, LayoutChangeHandler and PaymentStateHolder implement: get() gives the value
package sb

interface b_2 {
    /** Provider.get() */
    fun get(): Any?
}
