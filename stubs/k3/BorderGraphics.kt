// Stand-in for Compose ui-graphics pieces the border drawing uses (R8 names k3.m Path() factory, k3.k_2 path helpers, k3.h0_2 / j0_2 / i0_2 Outline.Generic / Rounded / Rectangle, k3.d0_2 ImageBitmapConfig, k3.i_2 config conversion; PathOf, ImageBitmapOf, CanvasOf for the path, bitmap and canvas they hand around): carry the real objects
package k3

import android.graphics.Bitmap
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

/** A Path: d() its bounds, g() reset, f(first, second, op) op */
class PathOf(@JvmField val real: Path = Path()) {
    fun d(): j3.RectOf = real.getBounds().let { j3.RectOf(it.left, it.top, it.right, it.bottom) }
    fun g() = real.reset()
    fun f(first: PathOf, second: PathOf, operation: Int): Boolean = real.op(first.real, second.real, when (operation) {
        0 -> PathOperation.Difference
        1 -> PathOperation.Intersect
        2 -> PathOperation.Union
        3 -> PathOperation.Xor
        else -> PathOperation.ReverseDifference
    })
}

/** Path() */
object m {
    @JvmStatic fun a(): PathOf = PathOf()
}

/** Path.addRect (b) and Path.addRoundRect (c) */
object k_2 {
    @JvmStatic fun b(path: PathOf, rect: j3.RectOf) = path.real.addRect(Rect(rect.a, rect.b, rect.c, rect.d))
    @JvmStatic fun c(path: PathOf, rect: j3.d_2) = path.real.addRoundRect(rect.real())
}

/** Outline.Generic: f its path */
class h0_2(@JvmField val f: PathOf)

/** Outline.Rounded: f its round rect */
class j0_2(@JvmField val f: j3.d_2)

/** Outline.Rectangle */
class i0_2(@JvmField val f: j3.RectOf)

/** ImageBitmapConfig: a its value */
class d0_2(@JvmField val a: Int)

/** Bitmap.Config to ImageBitmapConfig */
object i_2 {
    @JvmStatic fun d(config: Bitmap.Config): Int = when (config) {
        Bitmap.Config.ALPHA_8 -> 1
        Bitmap.Config.RGB_565 -> 2
        Bitmap.Config.RGBA_F16 -> 3
        Bitmap.Config.HARDWARE -> 4
        else -> 0
    }
}

/** AndroidImageBitmap: a the Android bitmap */
class ImageBitmapOf(@JvmField val a: Bitmap) {
    companion object {
        @JvmStatic fun create(width: Int, height: Int, config: Int): ImageBitmapOf = ImageBitmapOf(
            Bitmap.createBitmap(maxOf(1, width), maxOf(1, height), when (config) {
                1 -> Bitmap.Config.ALPHA_8
                2 -> Bitmap.Config.RGB_565
                3 -> Bitmap.Config.RGBA_F16
                else -> Bitmap.Config.ARGB_8888
            })
        )
    }
}

/** Canvas: i() save, r() restore */
class CanvasOf(@JvmField val real: android.graphics.Canvas?) {
    fun i() {
        real?.save()
    }
    fun r() {
        real?.restore()
    }
}
