// Stand-in for androidx.compose.ui.res.painterResource under a descriptive name (painters.PainterResources): ux.g_2.N's painter as a painting.Painter
package painters

object PainterResources {
    @JvmStatic fun painterResource(id: Int, composer: app.coroutines4.n_2, changed: Int): painting.Painter =
        painting.Painter(ux.g_2.N(id, composer, changed).real)
    /** painterResource(id), as an entry's icon spells it */
    @JvmStatic fun painter(id: Int, composer: app.coroutines4.n_2, changed: Int): painting.Painter = painterResource(id, composer, changed)
}
