// Stand-in for CameraX's Threads (R8 name fs.a_2): M = isMainThread
package fs

import android.os.Looper

object a_2 {
    @JvmStatic fun M(): Boolean = Looper.myLooper() == Looper.getMainLooper()
}
