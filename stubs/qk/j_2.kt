// Stand-in for a Stripe owner object (R8 name qk.j_2): T is the field ActionDispatch reads, U the user state app.ui5.CountrySelectionScreen reads
package qk

class j_2 {
    @JvmField val T: Any? = null
    /** The user state app.ui5.CountrySelectionScreen remembers */
    @JvmField val U: app.coroutines4.w0_2 = app.coroutines4.w0_2(null)
}
