// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt (renamed k3.b0_2)
package k3;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class b0_2 {
    private b0_2() {}
    /** RectangleShape */
    public static final Shape b = RectangleShapeKt.getRectangleShape();
    /** Color(0xAARRGGBB) as the packed color long */
    public static long d(long argb) { return ColorKt.Color(argb); }
}
