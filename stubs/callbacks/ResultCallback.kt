// Stand-in for an R8-merged callback (callbacks.ResultCallback, a kind): kind 2 is rememberLauncherForActivityResult's ActivityResultCallback, handing the result to the latest onResult in its state
package callbacks

import androidx.activity.result.ActivityResultCallback
import androidx.compose.runtime.State

class ResultCallback(@JvmField val source: Any?, @JvmField val kind: Int) : ActivityResultCallback<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any?) {
        if (kind == 2) ((source as State<*>).value as Function1<Any?, Any?>).invoke(result)
    }
}
