// Stand-in for androidx.compose.ui.res.painterResource under a descriptive name (icons.IconsKt): the real painter, as a painter.Painter
package icons

object IconsKt {
    @JvmStatic fun painterResource(id: Int, composer: Any?, changed: Int): painter.Painter =
        painter.Painter(painters.Painters.painterResource(id, composer, changed) as androidx.compose.ui.graphics.painter.Painter)
}
