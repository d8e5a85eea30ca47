// Stand-in for kotlinx.coroutines' launch (R8's launch$default, descriptive names coroutines.Launcher / TaskScope): the real launch, the block being a decompiled suspend lambda
package coroutines

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias TaskScope = kotlinx.coroutines.CoroutineScope

object Launcher {
    /** launch(scope, context, start, block, defaults mask): a null context or start takes the default */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launch(scope: TaskScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
