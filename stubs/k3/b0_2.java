// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt / graphicsLayer (renamed k3.b0_2)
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
    /** drawOutline(outline, color) */
    public static void k(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object outline, long color) { GraphicsHelpers.draw(scope, outline, color); }
    /** lerp(start, stop, fraction) of packed colors */
    public static long r(long start, long stop, float fraction) { return GraphicsHelpers.lerp(start, stop, fraction); }
    /** ImageBitmap(width, height, config) */
    public static ImageBitmapOf f(int width, int height, int config) { return ImageBitmapOf.create(width, height, config); }
    /** Canvas(imageBitmap) */
    public static CanvasOf a(ImageBitmapOf bitmap) { return new CanvasOf(new android.graphics.Canvas(bitmap.a)); }
    /** Color(0xAARRGGBB) as the packed color long */
    public static long d(long argb) { return ColorKt.Color(argb); }
    /** Color.toArgb() of an sRGB color: its packed value keeps the ARGB int in the high 32 bits */
    public static int x(long color) { return (int) (color >>> 32); }
    /** Color.luminance() of a packed color */
    public static float s(long color) { return GraphicsHelpers.luminance(color); }
    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape) with R8's default mask (the rest their defaults) */
    public static d3.s_2 o(d3.s_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return new d3.s_2(graphics.GraphicsFunctions.graphicsLayer(modifier.real, scaleX, scaleY, alpha, translationX, shape, mask));
    }

    /** Color(argb int) */
    public static long c(int argb) { return ColorKt.Color(argb); }

    /** Modifier.graphicsLayer(block) */
    @SuppressWarnings("unchecked")
    public static d3.s_2 n(d3.s_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return new d3.s_2(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier.real,
            (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit>) (Object) block));
    }
}
