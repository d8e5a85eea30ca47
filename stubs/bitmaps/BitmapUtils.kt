// Stand-in for Coil's bitmap helpers under a descriptive name (bitmaps.BitmapUtils): the real byte count and hardware-config check
package bitmaps

import android.graphics.Bitmap
import android.os.Build

object BitmapUtils {
    @JvmStatic fun byteSize(bitmap: Bitmap): Int = bitmap.allocationByteCount

    @JvmStatic fun isHardware(config: Bitmap.Config): Boolean =
        Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
