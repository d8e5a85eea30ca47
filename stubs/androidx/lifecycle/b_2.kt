// Stand-in for an R8-merged suspend lambda (androidx.lifecycle.b_2, a kind): kind 23 starts the embedded form's confirmation; Stripe is never set up here, so it confirms nothing
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class b_2(@JvmField val first: Any?, @JvmField val second: Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
