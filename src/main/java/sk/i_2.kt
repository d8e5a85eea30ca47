package sk

/**
 * The sign-in form state (app.ui.compose2.ComposeViewModel) under its R8 name, as app.ui5.CountrySelectionScreen
 * reads it: Q the form state, U the field's label and V its input (empty texts at first).
 */
open class i_2 {
    @JvmField val Q: fk.d_2 = fk.d_2()
    @JvmField val U: app.coroutines4.w0_2 = app.coroutines4.w0_2("")
    @JvmField val V: app.coroutines4.w0_2 = app.coroutines4.w0_2("")
}
