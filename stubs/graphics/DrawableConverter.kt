// Stand-in for Coil's DrawableUtils.convertToBitmap (renamed graphics.DrawableConverter; Coil is not served here): draws the
// drawable into a new bitmap of the asked size (else its own size, at least 1 x 1)
package graphics

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable

object DrawableConverter {
    @JvmStatic fun toBitmap(drawable: Drawable, config: Bitmap.Config, size: size.Size, scale: Any?, allowInexactSize: Boolean): Bitmap {
        val width = if (size.width > 0) size.width else drawable.intrinsicWidth.coerceAtLeast(1)
        val height = if (size.height > 0) size.height else drawable.intrinsicHeight.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, config)
        val bounds = drawable.copyBounds()
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        drawable.bounds = bounds
        return bitmap
    }
}
