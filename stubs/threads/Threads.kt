// Stand-in for CameraX's Threads.checkMainThread under a descriptive name (threads.Threads): fails off the main thread
package threads

object Threads {
    @JvmStatic fun checkMain() {
        check(android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) { "Not in application's main thread" }
    }
}
