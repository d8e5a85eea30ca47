// Stand-in for Stripe ui-core's RowElementUI under a descriptive name (box.BoxMath): hands on to the RowElementUI stand-in dw.a_2.t, which draws nothing
package box

object BoxMath {
    /** RowElementUI(enabled, element, hiddenIdentifiers, lastTextFieldIdentifier, modifier, composer, changed, defaults) */
    @JvmStatic fun RowElementUi(enabled: Boolean, element: app.ui3.RowElement?, hiddenIdentifiers: Set<*>?, lastTextFieldIdentifier: app.ui3.FieldIdentifier?, modifier: d3.s_2?, composer: p2.n_2, changed: Int, defaults: Int) {
        dw.a_2.t(enabled, element, hiddenIdentifiers, lastTextFieldIdentifier, modifier, composer, changed)
    }
}
