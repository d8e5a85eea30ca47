// Stand-in for Compose runtime (helpers shared by all Compose stand-ins): wrapper base, unwrap, real composer, decompiled-lambda adapter
package standin

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import app.coroutines4.r_2

/**
 * Base of every stand-in that carries one real Compose object under a renamed type.
 * equals/hashCode are the real object's, so Updater.set and changed() compare like real code.
 */
abstract class Wrapped<T>(@JvmField val real: T) {
    override fun equals(other: Any?) = other is Wrapped<*> && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = "${javaClass.name}($real)"
}

/** A stand-in value as the real API wants it. */
fun unwrap(x: Any?): Any? = if (x is Wrapped<*>) x.real else x

/** The real composer behind whatever the decompiled code passes (r_2 or an already real one). */
fun realComposer(c: Any?): Composer = if (c is r_2) c.real else c as Composer

/**
 * Real Compose -> decompiled code: what rememberComposableLambda / updateScope get instead of the
 * decompiled block. Wraps the real composer in an r_2 (the block casts it: `composer as r_2`).
 * equals/hashCode are the block's, so ComposableLambdaImpl.update() sees "same block" like before.
 */
@Suppress("UNCHECKED_CAST")
class Decompiled(@JvmField val block: Any) : kotlin.jvm.internal.FunctionBase<Any?>,
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
    /** The block's arity: ComposableLambdaImpl checks it before invoking with 1 or 2 parameters. */
    override val arity: Int get() = kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block)
    override fun invoke(c: Any?, changed: Any?): Any? = balanced(r_2.of(c as Composer)) {
        (block as Function2<Any?, Any?, Any?>).invoke(it, changed)
    }
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? = balanced(r_2.of(c as Composer)) {
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope(p1), it, changed)
    }
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? = balanced(r_2.of(c as Composer)) {
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope(p1), p2, it, changed)
    }

    /** Fails right at the decompiled lambda that left a group open, instead of at the end of the frame. */
    private inline fun balanced(r: r_2, body: (r_2) -> Any?): Any? {
        val before = r.open.size
        val result = body(r)
        if (r.open.size != before && r_2.checkBalance)
            throw IllegalStateException("${block.javaClass.name} returned with ${r.open.subList(before, r.open.size)} still open")
        return result
    }
    override fun equals(other: Any?) = other is Decompiled && other.block == block
    override fun hashCode() = block.hashCode()
}

/** A real layout scope or PaddingValues as decompiled lambdas declare it (l1.w_2 / x1_2 / r_2 / p1_2); other values pass unchanged. */
fun scope(x: Any?): Any? = when (x) {
    is l1.w_2, is l1.x1_2, is l1.r_2, is l1.p1_2 -> x
    is androidx.compose.foundation.layout.FlowRowScope -> @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class) object : l1.q0_2, androidx.compose.foundation.layout.FlowRowScope by x {}
    is ColumnScope -> object : l1.w_2, ColumnScope by x {}
    is RowScope -> object : l1.x1_2, RowScope by x {}
    is BoxScope -> object : l1.r_2, BoxScope by x {}
    is PaddingValues -> object : l1.p1_2, PaddingValues by x {}
    else -> x
}
