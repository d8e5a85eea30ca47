// Stand-in for Coil's SystemCallbacks (descriptive name callbacks.SystemCallbacks): holds the image loader and the online flag
package callbacks

import java.lang.ref.WeakReference

class SystemCallbacks(imageLoader: Any?) {
    @JvmField val imageLoader: WeakReference<Any?> = WeakReference(imageLoader)
    @Volatile @JvmField var isOnline: Boolean = true
    @Volatile @JvmField var isShutdown: Boolean = false

    @Synchronized fun shutdown() {
        isShutdown = true
    }
}
