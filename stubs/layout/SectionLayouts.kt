// Stand-in for androidx.compose.foundation.layout pieces under descriptive Kt names in package layout (AlignScope, BoxKt, ColumnKt, ColumnMeasurePolicy, FillModifier, PaddingKt, RowKt, RowScope, SizeKt) on app.ui9 modifiers and alignments: the real ones through their l1 names
package layout

import androidx.compose.foundation.layout.ColumnScope as RealColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

/** MeasurePolicy of a Column (l1.v_2 is one) */
interface ColumnMeasurePolicy

/** RowScope as decompiled content lambdas receive it; Companion stands for RowScopeInstance. */
interface RowScope : androidx.compose.foundation.layout.RowScope {
    companion object
}

/** fillMaxSize() as an app.ui9.Modifier */
class FillModifier(real: androidx.compose.ui.Modifier) : app.ui9.Modifier(real)

object SizeKt {
    @JvmField val fillMaxSize = FillModifier(androidx.compose.ui.Modifier.fillMaxSize())
    @JvmStatic fun fillMaxWidth(modifier: app.ui9.Modifier, fraction: Float): app.ui9.Modifier = app.ui9.Modifier(modifier.real.fillMaxWidth(fraction))
    /** size(size) in dp */
    @JvmStatic fun size(modifier: app.ui9.Modifier, size: Float): app.ui9.Modifier = app.ui9.Modifier(modifier.real.size(size.dp))
}

object PaddingKt {
    /** padding(all) in dp */
    @JvmStatic fun paddingAll(modifier: app.ui9.Modifier, all: Float): app.ui9.Modifier = app.ui9.Modifier(modifier.real.padding(all.dp))
    /** padding(horizontal, vertical) in dp */
    @JvmStatic fun paddingSymmetric(modifier: app.ui9.Modifier, horizontal: Float, vertical: Float): app.ui9.Modifier =
        app.ui9.Modifier(modifier.real.padding(horizontal.dp, vertical.dp))
}

/** ColumnScopeInstance's align(modifier, horizontal alignment) */
class AlignScope private constructor() {
    fun align(modifier: app.ui9.Modifier, alignment: app.ui9.HorizontalAlignment): app.ui9.Modifier =
        app.ui9.Modifier(with(ColumnScope.INSTANCE as RealColumnScope) { modifier.real.align(alignment.real) })
    companion object { @JvmField val INSTANCE = AlignScope() }
}

object BoxKt {
    @JvmStatic fun boxMeasurePolicy(alignment: app.ui9.Alignment, propagateMinConstraints: Boolean): measure.MeasurePolicy =
        Boxes.boxMeasurePolicy(alignment.real, propagateMinConstraints)
}

object ColumnKt {
    @JvmStatic fun columnMeasurePolicy(arrangement: l1.g_2, alignment: app.ui9.HorizontalAlignment, composer: app.coroutines4.n_2, changed: Int): ColumnMeasurePolicy =
        ColumnMeasure.columnMeasurePolicy(arrangement, alignment.real, composer, changed)
}

object RowKt {
    @JvmStatic fun rowMeasurePolicy(arrangement: l1.g_2, alignment: app.ui9.VerticalAlignment, composer: app.coroutines4.n_2, changed: Int): RowMeasurePolicy =
        RowMeasure.rowMeasurePolicy(arrangement, alignment.real, composer, changed)
}
