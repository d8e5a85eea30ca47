// Stand-in for R8-merged coroutine lambdas (descriptive names blocks.LaunchedBlock, blocks.ScopeStateReader): a launched block and a snapshot reader of a scope
package blocks

import actions.ActionHandler
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** A block launched with its context, handler and state; nothing runs here. */
class LaunchedBlock(
    @JvmField val count: Int,
    @JvmField val context: Context,
    @JvmField val handler: ActionHandler,
    @JvmField val state: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** Reads whether the scope is still active, for snapshotFlow. */
class ScopeStateReader(@JvmField val scope: CoroutineScope, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = scope.isActive
}
