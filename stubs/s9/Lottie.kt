// Stand-in for Lottie's LottieComposition, LottieImageAsset and LottieDrawable (R8 names s9.a_2, s9.k_2, s9.i_2); Lottie is not served here: a composition with no frames and no images, a drawable that draws nothing
package s9

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable

class a_2 {
    /** bounds */
    @JvmField val k: Rect = Rect()

    /** duration: 0, so it is never drawn */
    fun b(): Float = 0f

    /** images by id */
    fun c(): HashMap<String, k_2> = HashMap()
}

/** LottieImageAsset: d the file name, a and b its width and height, f the bitmap once loaded */
class k_2(@JvmField val d: String, @JvmField val a: Int = 0, @JvmField val b: Int = 0) {
    @JvmField var f: Bitmap? = null
}

class i_2 : Drawable() {
    override fun draw(canvas: Canvas) {}
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
