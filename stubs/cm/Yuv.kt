// Stand-in for Stripe CardScan's NV21 image and RenderScript provider (R8 names cm.a_2, cm.b_2): c converts to a Bitmap (here through YuvImage's JPEG, not RenderScript)
package cm

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import java.io.ByteArrayOutputStream

class a_2(@JvmField val width: Int, @JvmField val height: Int, @JvmField val nv21: ByteArray) {
    fun c(renderScript: Any?): Bitmap {
        val out = ByteArrayOutputStream()
        YuvImage(nv21, ImageFormat.NV21, width, height, null).compressToJpeg(Rect(0, 0, width, height), 100, out)
        val bytes = out.toByteArray()
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }
}

object b_2 {
    /** the RenderScript for a context */
    @JvmField val a: (Any?) -> Any? = { android.renderscript.RenderScript.create(it as android.content.Context) }
}
