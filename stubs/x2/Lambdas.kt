// Stand-in for androidx.compose.runtime.internal ComposableLambdaImpl / rememberComposableLambda
package x2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.rememberComposableLambda
import app.coroutines4.n_2
import standin.Decompiled
import standin.Wrapped
import standin.realComposer

/**
 * ComposableLambdaImpl under its R8 name: the one composable.ComposableLambda (which holds the real one and
 * is itself a Function2/Function3 taking a real or a wrapped composer).
 */
class c_2 : composable.ComposableLambda, lambdas.ContentLambda {
    private constructor(real: ComposableLambda, marker: Unit) : super(real, marker)
    /** ComposableLambdaImpl(key, tracked, block), as the decompiled code orders it: (block, tracked, key). */
    constructor(block: Any, tracked: Boolean, key: Int) : super(block, tracked, key)

    companion object {
        @JvmStatic fun of(real: ComposableLambda): c_2 = c_2(real, Unit)
    }
}

object h_2 {
    @JvmField val a = arrayOfNulls<StackTraceElement>(0)

    private val remember = ::rememberComposableLambda as (Int, Boolean, Any, Composer, Int) -> ComposableLambda

    /** rememberComposableLambda(key, tracked = true, block) */
    @JvmStatic fun c(key: Int, block: Any, composer: n_2): c_2 =
        c_2.of(remember(key, true, Decompiled(block), realComposer(composer), 0))
}
