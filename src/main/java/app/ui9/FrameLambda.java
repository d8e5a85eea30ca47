/*
 * Two-argument callback that calls ScreenComposables.ChargeIcon again with every value captured at
 * construction, the composer it receives and flags derived from the stored dirty bits. The
 * modifier is held and passed as an int, and the defaults bits go to ChargeIcon unchanged. The
 * Integer second argument is unboxed and ignored, and each call returns z_2.a.
 */
package app.ui9;

import app.ui7.ScreenComposables;

import bw.a_2;
import bw.o_2;

import app.payment.ui2.w_2;

import mv.z_2;

import app.coroutines4.n_2;
import app.coroutines4.s_2;

public final class FrameLambda implements o_2 {
    public final long $background;
    public final w_2 $bgShape;
    public final float $borderWidth;
    public final a_2 $content;
    public final long $contentColor;
    public final long $disabledBackground;
    public final long $disabledContentColor;
    public final int $modifier;
    public final int $$dirty;
    public final int $$defaultsDirty;

    public FrameLambda(int modifier, float borderWidth, long background, long contentColor, long disabledBackground, long disabledContentColor, w_2 bgShape, a_2 content, int dirty, int defaultsDirty) {
        $modifier = modifier;
        $borderWidth = borderWidth;
        $background = background;
        $contentColor = contentColor;
        $disabledBackground = disabledBackground;
        $disabledContentColor = disabledContentColor;
        $bgShape = bgShape;
        $content = content;
        $$dirty = dirty;
        $$defaultsDirty = defaultsDirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets the lowest bit before s_2.K sees the value: for example, dirty 6
        // becomes 7, while dirty 7 stays 7.
        int updateChangedFlags = s_2.K($$dirty | 1);
        ScreenComposables.ChargeIcon($modifier, $borderWidth, $background, $contentColor, $disabledBackground, $disabledContentColor, $bgShape, $content, composer, updateChangedFlags, $$defaultsDirty);
        return z_2.a;
    }
}
