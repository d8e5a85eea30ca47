// Stand-in for Stripe ui-core's SectionFieldComposable (renamed app.ui3.ComposableField): v draws the field (ComposeUI)
package app.ui3

interface ComposableField {
    fun v(
        enabled: Boolean, field: SectionField?, modifier: d3.s_2, hiddenIdentifiers: Set<*>?,
        lastTextFieldIdentifier: FieldIdentifier?, composer: p2.n_2?, changed: Int,
    )
}
