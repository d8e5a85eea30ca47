// Stand-in for a Stripe Link suspend lambda (descriptive name handlers.LinkFallbackTask): the link matched no known link; the stand-in view model has nothing to run
package handlers

import kotlinx.coroutines.CoroutineScope

class LinkFallbackTask(@JvmField val viewModel: linking.LinkViewModel, @JvmField val link: String, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
