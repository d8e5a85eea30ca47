// Stand-in for androidx.multidex.MultiDex: install(context) adds secondary dex files; on API 21+ the runtime loads them itself, so this does nothing
package d7

import android.content.Context

object Installer {
    @JvmStatic
    fun install(context: Context) {
    }
}
