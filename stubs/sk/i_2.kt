// Stand-in for a Stripe screen state (R8 name sk.i_2) as the decompiled callers pass it; plain minimum: Q a form state, U a label and V an input (empty texts)
package sk

open class i_2 {
    /** The form state, the field's label and its input, as app.ui5.CountrySelectionScreen reads them */
    @JvmField val Q: fk.d_2 = fk.d_2()
    @JvmField val U: app.coroutines4.w0_2 = app.coroutines4.w0_2("")
    @JvmField val V: app.coroutines4.w0_2 = app.coroutines4.w0_2("")
}
