// Stand-in for Lottie's Logger and Utils (R8 names ea.d_2, ea.j_2): b(message, e) warns, d(bitmap, width, height) resizes when the size differs
package ea

import android.graphics.Bitmap

object d_2 {
    @JvmStatic fun b(message: String, e: Throwable) {
        android.util.Log.w("LOTTIE", message, e)
    }
}

object j_2 {
    @JvmStatic fun d(bitmap: Bitmap, width: Int, height: Int): Bitmap =
        if ((bitmap.width == width && bitmap.height == height) || width <= 0 || height <= 0) bitmap
        else Bitmap.createScaledBitmap(bitmap, width, height, true).also { bitmap.recycle() }
}
