// Stand-in for androidx.activity.ComponentActivity as an ActivityResultRegistryOwner (R8 name h.j_2): activityResultRegistry.d(key, contract, callback) is the real register
package h

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract

interface j_2 {
    val activityResultRegistry: Registry

    class Registry(@JvmField val real: ActivityResultRegistry) {
        @Suppress("UNCHECKED_CAST")
        fun d(key: String, contract: ActivityResultContract<*, *>, callback: ActivityResultCallback<*>): ActivityResultLauncher<Any?> =
            real.register(key, contract as ActivityResultContract<Any?, Any?>, callback as ActivityResultCallback<Any?>)
    }
}
