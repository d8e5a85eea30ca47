// Stand-in for Coil's Options (renamed request.ConversionOptions; Coil is not served here): the values a drawable-to-bitmap conversion reads
package request

import android.graphics.Bitmap
import size.Size as ImageSize

open class ConversionOptions(
    @JvmField val bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888,
    @JvmField val size: ImageSize = ImageSize(),
    @JvmField val scale: Any? = null,
    @JvmField val allowInexactSize: Boolean = false,
)
