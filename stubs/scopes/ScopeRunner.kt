// Stand-in for kotlinx.coroutines' coroutineScope under a descriptive name (scopes.ScopeRunner): the real one
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeRunner {
    suspend fun runScoped(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }
}
