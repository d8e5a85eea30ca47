// Stand-in for an R8-merged DisposableEffectResult (effects.DisposeAction, a kind): kind 1 unregisters the launcher a result.LauncherRef holds
package effects

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.DisposableEffectResult

class DisposeAction(@JvmField val target: Any?, @JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 1) ((target as result.LauncherRef).launcher as? ActivityResultLauncher<*>)?.unregister()
    }
}
