// Stand-in for an R8-merged group of composable lambdas (app.coroutines3.f0_2, a kind and two captures): kind 12 draws a scaffold's bottom bar inside its padding, kind 13 a top bar's navigation icon button, kind 10 the station sheet's top bar (draws nothing), kind 9 StationComposables.ConnectorList's restart block
package app.coroutines3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.coroutines4.r_2
import standin.Decompiled
import standin.realComposer

/** Kind 12: first is the padding (l1.p1_2), second the bottom bar (Function3). Kind 13: first is a drawable id or null, second the click. */
class f0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : bw.o_2 {
    @JvmField var changed: Int = 0

    /** Kind 9: ConnectorList's connectors (first), its scroll click (second) and the caller's changed mask. */
    constructor(first: Any?, second: Any?, changed: Int, kind: Int) : this(kind, first, second) { this.changed = changed }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 9) {
            @Suppress("UNCHECKED_CAST")
            app.station.StationComposables.ConnectorList(
                first as List<com.torvobex.core.model.torvobex.Connector>, second as bw.a_2,
                composer as p2.n_2, p2.s_2.K(this.changed or 1),
            )
            return mv.z_2.a
        }
        val c = composer as r_2
        val flags = changed as Int
        if (c.P(flags and 1, (flags and 3) != 2)) {
            when (kind) {
                12 -> (bottomBar as ComposableLambda).invoke(this, realComposer(c), 0)
                10 -> Unit
                else -> (navigationIcon as ComposableLambda).invoke(this, realComposer(c), 0)
            }
        } else {
            c.S()
        }
        return mv.z_2.a
    }

    private companion object {
        val bottomBar: @Composable (f0_2) -> Unit = { l ->
            Box(if (l.first is PaddingValues) Modifier.padding(l.first) else Modifier) {
                l.second?.let { Decompiled(it).invoke(this, currentComposer, 0) }
            }
        }

        val navigationIcon: @Composable (f0_2) -> Unit = { l ->
            val icon = l.first as Int?
            if (icon != null) {
                IconButton(onClick = { (l.second as Function0<*>?)?.invoke() }) {
                    Icon(painterResource(icon), null)
                }
            }
        }
    }
}
