// Stand-in: Stripe's payment method list rows (R8 names jn.c0 a row's state, jn.d0_2 the selection state): the fields the row mapping reads
package jn

/** a the row's method, b its saved selection (i finds it among saved ones), e its open action, f its action kind, g whether it is processing */
class c0(@JvmField val a: Any?, @JvmField val b: Saved?, @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Boolean) {
    fun interface Saved { fun i(savedMethods: Any?, includeDefault: Boolean): Any? }
}

/** a whether the select list is open, b the selected card */
class d0_2(@JvmField val a: Boolean, @JvmField val b: Any?)
