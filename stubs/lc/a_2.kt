// Stand-in for Coil's bitmap helpers (R8 name lc.a_2; Coil is not served here): q is isHardware, f the allocation byte count
package lc

import android.graphics.Bitmap
import android.os.Build

object a_2 {
    @JvmStatic fun q(config: Bitmap.Config?): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE

    @JvmStatic fun f(bitmap: Bitmap?): Int = bitmap?.allocationByteCount ?: 0
}
