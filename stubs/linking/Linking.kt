// Stand-in for Stripe Link's view model, its state and its launch tasks (descriptive package linking): only what the callers read; the tasks have nothing to run here
package linking

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

open class LinkViewModel(@JvmField val settings: Any?, @JvmField val dispatcher: CoroutineContext) : androidx.lifecycle.ViewModel()

class LinkState(@JvmField val primaryLink: String?, @JvmField val secondaryLink: String?)

class LinkTask(@JvmField val viewModel: LinkViewModel, @JvmField val secondary: Boolean, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class OpenLinkTask(@JvmField val link: String, @JvmField val viewModel: LinkViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
