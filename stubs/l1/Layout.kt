// Stand-in for androidx.compose.foundation.layout (renamed l1.*): size, padding, arrangements, scopes, measure policies
package l1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import d3.s_2
import standin.unwrap

/** FillElement (the cached fill modifiers of SizeKt) */
class f0_2(real: Modifier) : s_2(real)

/** SizeKt; the fields a, b, c are its cached FillWholeMaxWidth / Height / Size elements. */
object a2_2 {
    @JvmField val a = f0_2(Modifier.fillMaxWidth())
    @JvmField val b = f0_2(Modifier.fillMaxHeight())
    @JvmField val c = f0_2(Modifier.fillMaxSize())

    /** defaultMinSize(minWidth, minHeight); NaN is Dp.Unspecified */
    @JvmStatic fun a(modifier: s_2, minWidth: Float, minHeight: Float): s_2 = s_2(modifier.real.defaultMinSize(minWidth.dp, minHeight.dp))
    /** fillMaxHeight(fraction) */
    @JvmStatic fun b(modifier: s_2, fraction: Float): s_2 = s_2(modifier.real.fillMaxHeight(fraction))
    /** fillMaxWidth(fraction) */
    @JvmStatic fun c(modifier: s_2, fraction: Float): s_2 = s_2(modifier.real.fillMaxWidth(fraction))
    /** height(dp) */
    @JvmStatic fun d(modifier: s_2, height: Float): s_2 = s_2(modifier.real.height(height.dp))
    @JvmStatic fun d(modifier: s_2, height: Int): s_2 = d(modifier, height.toFloat())
    /** size(dp) */
    @JvmStatic fun j(modifier: s_2, size: Float): s_2 = s_2(modifier.real.size(size.dp))
    @JvmStatic fun j(modifier: s_2, size: Int): s_2 = j(modifier, size.toFloat())
    /** sizeIn(minWidth, minHeight, maxWidth) with R8's default mask (maxHeight always default) */
    @JvmStatic fun m(modifier: s_2, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): s_2 = s_2(modifier.real.sizeIn(
        if (mask and 1 != 0) Dp.Unspecified else minWidth.dp, if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
        if (mask and 4 != 0) Dp.Unspecified else maxWidth.dp,
    ))
    /** wrapContentSize(align) with the default mask (bit 0: align = Center); unbounded is always false */
    @JvmStatic fun q(modifier: s_2, align: d3.f_2?, mask: Int): s_2 =
        s_2(modifier.real.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align.real))
    /** width(dp) */
    @JvmStatic fun n(modifier: s_2, width: Float): s_2 = s_2(modifier.real.width(width.dp))
    /** wrapContentHeight() */
    @JvmStatic fun p(modifier: s_2): s_2 = s_2(modifier.real.wrapContentHeight())
    /** wrapContentWidth() with its defaults */
    @JvmStatic fun r(modifier: s_2): s_2 = s_2(modifier.real.wrapContentWidth())
}

/** PaddingKt, SpacerKt, IntrinsicKt, AspectRatioKt and the window-insets paddings (R8 merged them into CrossAxisAlignment's name) */
object c_2 {
    /** CrossAxisAlignment.align(size, layoutDirection, placeable): only named by RowColumnParentData (u1_2), which real children never carry; start (0) */
    fun k(size: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection, placeable: b4.j1_2): Int = 0
    /** padding(paddingValues) */
    @JvmStatic fun D(modifier: s_2, padding: Any): s_2 = s_2(modifier.real.padding(unwrap(padding) as PaddingValues))
    /** padding(all) */
    @JvmStatic fun E(modifier: s_2, all: Float): s_2 = s_2(modifier.real.padding(all.dp))
    /** padding(all) with the dp given as an int */
    @JvmStatic fun E(modifier: s_2, all: Int): s_2 = E(modifier, all.toFloat())
    /** padding(horizontal, vertical) */
    @JvmStatic fun F(modifier: s_2, horizontal: Float, vertical: Float): s_2 = s_2(modifier.real.padding(horizontal.dp, vertical.dp))
    /** padding(horizontal, vertical) with the default mask */
    @JvmStatic fun G(modifier: s_2, horizontal: Float, vertical: Float, mask: Int): s_2 =
        s_2(modifier.real.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))
    /** padding(start, top, end, bottom) with the default mask */
    @JvmStatic fun I(modifier: s_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): s_2 = s_2(modifier.real.padding(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
    ))
    /** padding(start, top, end, bottom) with the default mask, R8 having dropped the defaulted bottom (bit 8) */
    @JvmStatic fun H(modifier: s_2, start: Float, top: Float, end: Float, mask: Int): s_2 = I(modifier, start, top, end, 0f, mask or 8)
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ...) { content }; the other parameters keep their defaults */
    @JvmStatic fun b(
        modifier: s_2?, horizontalArrangement: Arrangement.Horizontal, verticalArrangement: Arrangement.Vertical, alignment: Any?,
        maxItemsInEachRow: Int, maxLines: Int, content: x2.c_2, composer: app.coroutines4.n_2, changed: Int, default: Int,
    ) {
        (flowRow as ComposableLambda).invoke(FlowArgs(modifier?.real ?: Modifier, horizontalArrangement, verticalArrangement, content), standin.realComposer(composer), 0)
    }
    private class FlowArgs(val modifier: Modifier, val horizontal: Arrangement.Horizontal, val vertical: Arrangement.Vertical, val content: x2.c_2)
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    private val flowRow: @Composable (FlowArgs) -> Unit = { a ->
        FlowRow(a.modifier, a.horizontal, a.vertical) { a.content.real.invoke(this, currentComposer, 0) }
    }
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false) { content }; bit i of default keeps parameter i's default */
    @JvmStatic fun a(modifier: s_2?, contentAlignment: Any?, content: x2.c_2, composer: app.coroutines4.n_2, changed: Int, default: Int) {
        (boxWithConstraints as ComposableLambda).invoke(
            BoxArgs(
                if (default and 1 == 0 && modifier != null) modifier.real else Modifier,
                if (default and 2 == 0 && contentAlignment != null) standin.unwrap(contentAlignment) as Alignment else Alignment.TopStart,
                content,
            ),
            standin.realComposer(composer), 0,
        )
    }
    private class BoxArgs(val modifier: Modifier, val alignment: Alignment, val content: x2.c_2)
    private val boxWithConstraints: @Composable (BoxArgs) -> Unit = { a ->
        androidx.compose.foundation.layout.BoxWithConstraints(a.modifier, a.alignment) { a.content.real.invoke(this, currentComposer, 0) }
    }
    /** statusBarsPadding() */
    @JvmStatic fun K(modifier: s_2): s_2 = s_2(modifier.real.statusBarsPadding())
    /** width(IntrinsicSize) */
    @JvmStatic fun O(modifier: s_2, intrinsicSize: IntrinsicSize): s_2 = s_2(modifier.real.width(intrinsicSize))
    /** Spacer(modifier) */
    @JvmStatic fun i(modifier: s_2, composer: app.coroutines4.n_2) {
        (spacer as ComposableLambda).invoke(modifier.real, standin.realComposer(composer), 0)
    }
    private val spacer: @Composable (Modifier) -> Unit = { Spacer(it) }
    /** aspectRatio(ratio) */
    @JvmStatic fun m(modifier: s_2, ratio: Float): s_2 = s_2(modifier.real.aspectRatio(ratio))
    /** height(IntrinsicSize) */
    @JvmStatic fun u(modifier: s_2, intrinsicSize: IntrinsicSize): s_2 = s_2(modifier.real.height(intrinsicSize))
    /** WindowInsets.asPaddingValues() */
    @JvmStatic fun l(insets: androidx.compose.foundation.layout.WindowInsets, composer: app.coroutines4.n_2): InsetsPadding =
        InsetsPadding(androidx.compose.foundation.layout.PaddingValues(
            (e4.p1_2.h.read(standin.realComposer(composer)) as a5.c_2).real.let { d -> with(d) { insets.getBottom(d).toDp() } }))
    /** navigationBarsPadding() */
    @JvmStatic fun v(modifier: s_2): s_2 = s_2(modifier.real.navigationBarsPadding())
}

/** IntrinsicSize (c1_2.Max / c1_2.Min) */
object c1_2 {
    @JvmField val Min = IntrinsicSize.Min
    @JvmField val Max = IntrinsicSize.Max
}

/** Arrangement constants, lettered in declaration order. */
object i_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val d: Arrangement.Vertical = Arrangement.Bottom
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmField val h: Arrangement.HorizontalOrVertical = Arrangement.SpaceAround
    /** Arrangement.spacedBy(space) */
    @JvmStatic fun g(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
}

/** ColumnMeasurePolicy; b its horizontal alignment (the caller's real policy carries its own, so Start here) */
class v_2(real: MeasurePolicy) : b4.t0_2(real), layout.ColumnMeasurePolicy {
    @JvmField var b: d3.e_2 = d3.e_2(Alignment.Start)
}

/** RowColumnParentData: c is the child's own cross axis alignment. Real children carry foundation's internal parent data, never this. */
class u1_2 {
    @JvmField var c: c_2? = null
}
/** RowMeasurePolicy */
class w1_2(real: MeasurePolicy) : b4.t0_2(real), layout.RowMeasurePolicy

/** LayoutWeightElement(weight, fill): the modifier ColumnScope/RowScope.weight builds */
class g1_2(weight: Float, fill: Boolean) : s_2(with(standin.RuntimeAccess.columnScope()) { Modifier.weight(weight, fill) })

/** ColumnScope / RowScope / BoxScope as decompiled lambdas receive them (standin.scope converts real ones). */
interface w_2 : layout.ColumnScope {
    companion object {
        /** ColumnScopeInstance */
        @JvmField val a: w_2 = standin.scope(standin.RuntimeAccess.columnScope()) as w_2
        /** ColumnScope.weight(modifier, weight) called on a given scope */
        @JvmStatic fun a(scope: w_2, modifier: s_2, weight: Float): s_2 = with(scope) { s_2(modifier.real.weight(weight)) }
    }
}
interface x1_2 : RowLayoutScope {
    /** RowScope.weight(modifier, weight, fill) */
    fun a(modifier: s_2, weight: Float, fill: Boolean): s_2 = s_2(modifier.real.weight(weight, fill))
}
/** FlowRowScope as FlowRow's content lambdas receive it (standin.scope converts real ones); a RowScope too. */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
interface q0_2 : x1_2, androidx.compose.foundation.layout.FlowRowScope
interface r_2 : layout.BoxScope {
    /** BoxScope.align(modifier, alignment) on the s_2 wrapper */
    fun align(modifier: s_2, alignment: Any): s_2 = s_2(modifier.real.align(alignment as androidx.compose.ui.Alignment))
}

/** PaddingValues as decompiled content lambdas receive it (standin.scope converts real ones). */
interface p1_2 : PaddingValues {
    /** calculateStartPadding(layoutDirection) in dp (the direction as a draw scope holds it) */
    fun c(layoutDirection: Any?): Float = calculateLeftPadding(layoutDirection as? androidx.compose.ui.unit.LayoutDirection ?: androidx.compose.ui.unit.LayoutDirection.Ltr).value
    /** calculateEndPadding(layoutDirection) in dp */
    fun a(layoutDirection: Any?): Float = calculateRightPadding(layoutDirection as? androidx.compose.ui.unit.LayoutDirection ?: androidx.compose.ui.unit.LayoutDirection.Ltr).value
}

/** What c_2.l gives: the insets' bottom padding, read by d() as a dp value */
class InsetsPadding(@JvmField val real: PaddingValues) {
    fun d(): Float = real.calculateBottomPadding().value
    /** calculateBottomPadding() in dp */
    fun b(): Float = real.calculateBottomPadding().value
}
