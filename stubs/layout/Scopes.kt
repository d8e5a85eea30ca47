// Stand-in for androidx.compose.foundation.layout scopes, Arrangement, measure policies and size modifiers under descriptive names (layout.ColumnScope / BoxScope / RowScopeInstance / Arrangement / ColumnMeasure / RowMeasure / Boxes / Sizes / Spacers): the real ones through their l1 names
package layout

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** ColumnScope as decompiled content lambdas receive it (every l1.w_2 is one); INSTANCE is ColumnScopeInstance. */
interface ColumnScope : androidx.compose.foundation.layout.ColumnScope {
    companion object {
        @JvmField val INSTANCE: ColumnScope = l1.w_2.a
    }
}

/** BoxScope as decompiled content lambdas receive it (every l1.r_2 is one); INSTANCE is BoxScopeInstance. */
interface BoxScope : androidx.compose.foundation.layout.BoxScope {
    /** BoxScope.align(modifier, alignment) called on a given scope (alignment as Any: the JVM signature of the real member extension is taken) */
    fun align(modifier: Modifier, alignment: Any): Modifier = modifier.align(alignment as Alignment)

    companion object {
        @JvmField val INSTANCE: BoxScope = standin.scope(standin.RuntimeAccess.boxScope()) as l1.r_2
    }
}

/** RowScopeInstance: the real one, as decompiled content lambdas receive a RowScope. */
object RowScopeInstance {
    @JvmField val INSTANCE: Any? = standin.scope(
        Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null)
    )
}

object Arrangement {
    /** Arrangement.spacedBy(space) */
    @JvmStatic fun spacedBy(space: Float): l1.g_2 = l1.i_2.g(space)
    /** Arrangement.Start: spacedBy(0), which places a row's children from its start edge */
    @JvmField val Start: l1.g_2 = l1.i_2.g(0f)
}

object ColumnMeasure {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    @JvmStatic fun columnMeasurePolicy(arrangement: l1.g_2, alignment: Alignment.Horizontal, composer: Any?, changed: Int): l1.v_2 =
        l1.u_2.a(arrangement, d3.i_2(alignment), composer as app.coroutines4.n_2, changed)
}

object RowMeasure {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    @JvmStatic fun rowMeasurePolicy(arrangement: l1.g_2, alignment: Alignment.Vertical, composer: Any?, changed: Int): l1.w1_2 =
        l1.v1_2.a(arrangement, d3.j_2(alignment), composer as app.coroutines4.n_2, changed)
}

object Boxes {
    private val box: @androidx.compose.runtime.Composable (Modifier) -> Unit = { androidx.compose.foundation.layout.Box(it) }
    /** Box(modifier) with no content */
    @JvmStatic fun box(modifier: d3.s_2, composer: Any?, changed: Int) =
        (box as androidx.compose.runtime.internal.ComposableLambda).invoke(modifier.real, standin.realComposer(composer), 0)
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @JvmStatic fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): b4.t0_2 =
        l1.o_2.d(d3.k_2(alignment), propagateMinConstraints)
}

object Sizes {
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
}

object Spacers {
    /** Spacer(modifier) */
    @JvmStatic fun spacer(modifier: Modifier, composer: Any?) = l1.c_2.i(d3.s_2(modifier), composer as app.coroutines4.n_2)
}
