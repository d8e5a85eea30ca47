// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS (renamed bitmaps.BitmapConfigs.allowed; Coil is not served here): the configs a transformation keeps
package bitmaps

import android.graphics.Bitmap

object BitmapConfigs {
    @JvmField val allowed: Array<Bitmap.Config> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}
