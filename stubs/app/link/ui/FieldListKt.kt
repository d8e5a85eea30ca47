// Stand-in for Stripe ui-core's FormUI field list under a descriptive name (app.link.ui.FieldListKt): no caller in the build builds app.ui3.PageContentLambda, so it draws nothing
package app.link.ui

object FieldListKt {
    /** FieldList(hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, modifier, composer, changed, defaults) */
    @JvmStatic fun FieldList(hiddenIdentifiers: Set<*>?, enabled: Boolean, elements: List<*>?, lastTextFieldIdentifier: app.ui3.FieldIdentifier?, modifier: d3.s_2?, composer: p2.n_2, changed: Int, defaults: Int) = Unit
}
