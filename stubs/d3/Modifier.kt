// Stand-in for androidx.compose.ui Modifier, Alignment and materializeModifier
package d3

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import app.coroutines4.n_2
import standin.Wrapped
import standin.realComposer

/** Modifier: carries the real one. */
open class s_2(real: Modifier) : Wrapped<Modifier>(real)
/** Modifier.Companion; d3.p_2.a is the empty Modifier. */
class p_2 private constructor() : s_2(Modifier) { companion object { @JvmField val a = p_2() } }
/** Alignment.Vertical */
class j_2(real: Alignment.Vertical) : Wrapped<Alignment.Vertical>(real)

/** Alignment.Companion constants (R8 put them in one class). */
object d_2 {
    @JvmField val Y = j_2(Alignment.CenterVertically)
    @JvmField val Z = j_2(Alignment.CenterVertically)
    @JvmField val P: Alignment = Alignment.Center
    @JvmField val T: Alignment = Alignment.Center
}

object a_2 {
    /** Composer.materializeModifier (Kotlin name: materialize) */
    @JvmStatic fun c(modifier: s_2, composer: n_2): s_2 = s_2(realComposer(composer).materialize(modifier.real))
}
