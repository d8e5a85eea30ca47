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
 * ComposableLambda(Impl): holds the real one; is itself a Function2/Function3 taking a real or a
 * wrapped composer, so it can be passed to real composables as content and invoked by decompiled code.
 */
class c_2 private constructor(real: ComposableLambda, @Suppress("UNUSED_PARAMETER") marker: Unit) :
    Wrapped<ComposableLambda>(real),
    bw.o_2, bw.p_2, bw.q_2, app.ui.lambdas.Colors, composable.ComposableLambda {
    /** ComposableLambdaImpl(key, tracked, block), as the decompiled code orders it: (block, tracked, key). */
    constructor(block: Any, tracked: Boolean, key: Int) : this(composableLambdaInstance(key, tracked, Decompiled(block)), Unit)

    override fun invoke(c: Any?, changed: Any?): Any? = real.invoke(realComposer(c), changed as Int)
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? = real.invoke(p1, realComposer(c), changed as Int)
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? = real.invoke(p1, p2, realComposer(c), changed as Int)
    /** R8 name of the 3-parameter composable invoke (p1, p2, p3, composer, changed) */
    fun d(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Int): Any? = real.invoke(p1, p2, p3, realComposer(c), changed)
    /** R8 name of the 3-argument invoke */
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
    /** The 3-argument invoke under the descriptive name composables.ComposableBlock uses */
    fun call(p1: Any?, c: Any?, changed: Any?): Any? = invoke(p1, c, changed)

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
