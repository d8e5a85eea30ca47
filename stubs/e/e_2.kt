// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder (renamed e.e_2): holds the registered launcher; a() unregisters it
package e

import androidx.activity.result.ActivityResultLauncher

class e_2 {
    @JvmField var launcher: ActivityResultLauncher<Any?>? = null

    fun a() {
        (launcher ?: throw IllegalStateException("Launcher has not been initialized")).unregister()
    }
}
