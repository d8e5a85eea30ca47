/*
 * Two-argument callback that calls ScreenComposables.StopChargingButton with the captured
 * background and content colors, the content and the composer it receives, and always returns
 * z_2.a. The Integer argument is unboxed and ignored, and the constructor's changed argument is
 * not kept.
 */
package app.ui9;

import app.ui7.ScreenComposables;

import bw.a_2;
import bw.o_2;

import mv.z_2;

import app.coroutines4.n_2;
import app.coroutines4.s_2;

public final class BackgroundLambda implements o_2 {
    public final long $background;
    public final long $contentColor;
    public final a_2 $content;

    public BackgroundLambda(long background, long contentColor, a_2 content, int changed) {
        $background = background;
        $contentColor = contentColor;
        $content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from s_2.K applied to the fixed value 1 on every call.
        int updateChangedFlags = s_2.K(1);
        ScreenComposables.StopChargingButton($background, $contentColor, $content, composer, updateChangedFlags);
        return z_2.a;
    }
}
