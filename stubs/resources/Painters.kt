// Stand-in for androidx.compose.ui.res painterResource under a descriptive name (resources.Painters): the real painter, as ux.g_2.N reads it
package resources

import androidx.compose.ui.graphics.painter.Painter

object Painters {
    /** painterResource(id) */
    @JvmStatic fun painterResource(id: Int, composer: Any?, changed: Int): Painter = ux.g_2.N(id, composer as app.coroutines4.n_2, changed).real
}
