// Stand-in for androidx.compose.ui Modifier / Alignment / materializeModifier under descriptive names (d3.UiModifier, Placement, Alignments, ModifierSupport)
package d3

typealias UiModifier = s_2
typealias Placement = f_2
object Alignments {
    @JvmField val topStart = d_2.P
    @JvmField val center = d_2.T
    @JvmField val centerVertically = d_2.Z
    @JvmField val horizontalCenter = i_2(androidx.compose.ui.Alignment.CenterHorizontally)
}
object ModifierSupport {
    @JvmStatic fun materialize(modifier: s_2?, composer: app.coroutines4.n_2): s_2 = a_2.c(modifier, composer)
}
