// Stand-in for kotlin stdlib statics R8 merged into pv.a_2: CoroutineContext.plus (V) and
// kotlin.comparisons.compareValues (K); hands on to the real ones. c, f, e: Stripe composables R8 merged here (e a clickable card column).
package pv

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.coroutines.CoroutineContext

object a_2 {
    /** CoroutineContext.plus(context, other) */
    @JvmStatic fun V(context: CoroutineContext, other: CoroutineContext): CoroutineContext =
        standin.coroutines.Bridge.context(context) + standin.coroutines.Bridge.context(other)

    /** A Stripe composable sized [size] around [content] (R8 merged it here); no public counterpart, draws nothing here. */
    @JvmStatic fun c(size: Float, content: x2.c_2?, composer: app.coroutines4.n_2, changed: Int) = Unit

    private class RowArgs(val modifier: Modifier, val color: Color, val alignment: Alignment.Vertical, val content: x2.c_2)

    private val row: @Composable (RowArgs) -> Unit = { a ->
        Row(a.modifier.background(a.color), verticalAlignment = a.alignment) { a.content.real.invoke(this, currentComposer, 0) }
    }

    /**
     * A Stripe row R8 merged here: [content] in a Row on [modifier] with background [color] and vertical [alignment];
     * the other parameters (elevation, shape, border) are left at their defaults by the caller.
     */
    @JvmStatic fun f(
        modifier: d3.s_2?, elevation: Float, shape: Any?, color: Long, kind: Int, alignment: d3.j_2?, border: Any?,
        content: x2.c_2, composer: app.coroutines4.n_2, changed: Int, default: Int,
    ) {
        (row as ComposableLambda).invoke(
            RowArgs(modifier?.real ?: Modifier, standin.color(color), alignment?.real ?: Alignment.Top, content),
            standin.realComposer(composer), 0,
        )
    }

    private class ColumnArgs(val modifier: Modifier, val spacing: Float, val color: Long, val alignment: Alignment.Horizontal, val content: x2.c_2)

    private val column: @Composable (ColumnArgs) -> Unit = { a ->
        Column(a.modifier.background(standin.color(a.color)), Arrangement.spacedBy(a.spacing.dp), a.alignment) {
            a.content.real.invoke(this, currentComposer, 0)
        }
    }

    /**
     * A clickable card column R8 merged here (judged from its caller app.ui.common.ConnectorCard): [content] in a Column
     * on [modifier] with background [color], [spacing] dp between children and horizontal [alignment]; [onClick] (when
     * given) makes it clickable. Bits 1, 3 and 5 of [default] leave the other parameters at their defaults.
     */
    @JvmStatic fun e(
        modifier: d3.s_2?, p1: Any?, spacing: Float, p3: Any?, color: Long, p5: Float, alignment: d3.i_2?, onClick: (() -> Unit)?,
        content: x2.c_2, composer: app.coroutines4.n_2, changed: Int, default: Int,
    ) {
        val base = modifier?.real ?: Modifier
        (column as ComposableLambda).invoke(
            ColumnArgs(if (onClick != null) base.clickable { onClick() } else base, spacing, color, alignment?.real ?: Alignment.Start, content),
            standin.realComposer(composer), 0,
        )
    }

    /** compareValues(a, b): nulls first */
    @JvmStatic fun K(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

    /**
     * The country screen's body R8 merged here (app.ui5.CountrySelectionScreen: form state, input, label, clear, select country,
     * submit, back); no public counterpart, draws nothing here.
     */
    @JvmStatic fun g(
        form: Any?, input: String, label: String, onClear: bw.a_2, onSelectCountry: bw.a_2, onSubmit: Function1<*, *>, onBack: bw.a_2,
        composer: app.coroutines4.n_2, changed: Int,
    ) = Unit

    /** The camera permission screen's body R8 merged here (launcher, dismiss, request, result); no public counterpart, draws nothing here. */
    @JvmStatic fun l(launcher: Any?, onDismiss: bw.a_2, onRequestPermission: bw.a_2, onResult: bw.o_2, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** Composes the content given (the shown branch of a switchable box, R8-merged here). */
    @JvmStatic fun o(content: bw.o_2, composer: app.coroutines4.n_2, changed: Int) {
        content.invoke(composer, 0)
    }

    /** The hidden branch of a switchable box with its action (R8-merged here); no public counterpart, draws nothing here. */
    @JvmStatic fun m(onAction: bw.a_2, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** A sheet's column of content (modifier, ..., content) (R8-merged here): composes the content in a column */
    @JvmStatic fun d(
        modifier: d3.s_2?, shape: Any?, elevation: Float, colors: Any?, color: Long, content: bw.p_2, composer: app.coroutines4.n_2,
        changed: Int, default: Int,
    ) {
        content.a(l1.w_2.a, composer, 0)
    }
}
