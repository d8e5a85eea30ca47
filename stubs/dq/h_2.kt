// Stand-in for Stripe's embedded selection holder (R8 name dq.h_2): b the selection; a and set change it
package dq

interface h_2 {
    val b: Any?
    fun a(selection: Any?)
    fun set(selection: Any?) = a(selection)
}
