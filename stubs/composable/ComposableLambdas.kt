// Stand-in for androidx.compose.runtime.internal ComposableLambda / rememberComposableLambda under descriptive names
// (composable.ComposableLambda, ComposableLambdas.composableLambda): ComposableLambda is ComposableLambdaImpl (x2.c_2 extends it), composableLambda is x2.h_2.c
package composable

import androidx.compose.runtime.internal.composableLambdaInstance
import standin.Decompiled
import standin.Wrapped
import standin.realComposer

/**
 * ComposableLambda(Impl): holds the real one; is itself a Function2/Function3 taking a real or a
 * wrapped composer, so it can be passed to real composables as content and invoked by decompiled code.
 */
open class ComposableLambda protected constructor(real: androidx.compose.runtime.internal.ComposableLambda, @Suppress("UNUSED_PARAMETER") marker: Unit) :
    Wrapped<androidx.compose.runtime.internal.ComposableLambda>(real),
    bw.o_2, bw.p_2, bw.q_2, app.ui.lambdas.Colors, x2.Colors {
    /** ComposableLambdaImpl(key, tracked, block), as the decompiled code orders it: (block, tracked, key). */
    constructor(block: Any, tracked: Boolean, key: Int) : this(composableLambdaInstance(key, tracked, Decompiled(block)), Unit)

    override fun invoke(c: Any?, changed: Any?): Any? = real.invoke(realComposer(c), changed as Int)
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? = real.invoke(p1, realComposer(c), changed as Int)
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? = real.invoke(p1, p2, realComposer(c), changed as Int)
    /** R8 name of the 3-parameter composable invoke (p1, p2, p3, composer, changed) */
    fun d(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Int): Any? = real.invoke(p1, p2, p3, realComposer(c), changed)
    /** The 5-parameter composable invoke, as x2.Colors names it */
    override fun apply(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Any?, changed: Int): Any? =
        real.invoke(p1, p2, p3, p4, p5, realComposer(c), changed)
    /** R8 name of the 3-argument invoke */
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
    /** The 3-argument invoke under the descriptive name composables.ComposableBlock uses */
    fun call(p1: Any?, c: Any?, changed: Any?): Any? = invoke(p1, c, changed)
}

object ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block) */
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: app.coroutines4.n_2): x2.c_2 = x2.h_2.c(key, block, composer)
    @JvmStatic fun create(key: Int, block: Any, composer: app.coroutines4.n_2): x2.c_2 = x2.h_2.c(key, block, composer)
}

/** rememberComposableLambda under another descriptive name (composable.Lambdas): the one x2.h_2.c */
object Lambdas {
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: Any?): x2.c_2 = x2.h_2.c(key, block, composer as app.coroutines4.n_2)
}
