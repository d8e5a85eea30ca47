// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed e.n_2): hands each call on to the real launcher; a is launch(input, options)
package e

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

class n_2(@JvmField val real: ActivityResultLauncher<Any?>) : ActivityResultLauncher<Any?>() {
    fun a(input: Any?, options: ActivityOptionsCompat?) = real.launch(input, options)
    override fun launch(input: Any?, options: ActivityOptionsCompat?) = real.launch(input, options)
    override fun unregister() = real.unregister()
    override val contract: ActivityResultContract<Any?, *> get() = real.contract
}
