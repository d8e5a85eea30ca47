// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt (renamed k3.b0_2)
package k3;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class b0_2 {
    private b0_2() {}
    /** RectF.toComposeRect() */
    public static androidx.compose.ui.geometry.Rect z(android.graphics.RectF r) { return androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(r); }
    /** RectangleShape */
    public static final l0_2 b = new l0_2(RectangleShapeKt.getRectangleShape());
    /** TransformOrigin(pivotFractionX, pivotFractionY) packed */
    public static long h(float x, float y) { return s0_2.pack(x, y); }
    /** Color(0xAARRGGBB) as the packed color long */
    public static long d(long argb) { return ColorKt.Color(argb); }
    /** Color.toArgb() of an sRGB color: its packed value keeps the ARGB int in the high 32 bits */
    public static int x(long color) { return (int) (color >>> 32); }
}
