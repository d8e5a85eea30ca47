// Stand-in for androidx.compose.material3 Card under a descriptive name (common.SharedComposables.card): l2's card with the modifier and content; shape, elevation, colours and border stay the defaults
package common

object SharedComposables {
    /** Card(shape, modifier, elevation, border, color, padding, ..., content) */
    @JvmStatic fun card(
        shape: Any?, modifier: d3.s_2?, elevation: Float, border: Any?, color: Long, padding: Float, unused6: Any?, unused7: Any?,
        content: x2.c_2, composer: app.coroutines4.n_2, changed: Int, default: Int,
    ) = l2.Cards.card(modifier, null, null, content, composer, 6)
}
