// Stand-in for androidx.compose.runtime (p2 names): Composer, ComposerImpl, Composer.Empty, Updater and runtime top-level functions
package p2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import standin.RuntimeAccess
import app.coroutines4.MutableStateHolder
import d4.d_2
import d4.e_2
import standin.realComposer
import standin.unwrap

/** Same classes under the other package name the decompiled code uses: a linear chain, and
 *  r_2.of() always builds the most derived class, so casts to either name succeed. */
interface n_2 : app.coroutines4.n_2
open class r_2(real: Composer) : app.coroutines4.r_2(real), n_2, app.coroutines4.Composer

/** State / MutableState under the p2 names (one chain with app.coroutines4.t2_2 / w0_2; MutableStateHolder is the class built). */
interface t2_2 : app.coroutines4.t2_2
open class w0_2(initial: Any?) : app.coroutines4.w0_2(initial), app.coroutines4.State

/** Composer.Empty */
object m { @JvmField val a: Any = Composer.Empty }

/** Updater (inlined into the node update blocks) and a few runtime top-level functions. */
@Suppress("FunctionName", "UNCHECKED_CAST")
@OptIn(InternalComposeApi::class)
object s_2 {
    /** Updater.set */
    @JvmStatic fun G(setter: e_2, value: Any?, composer: app.coroutines4.n_2) {
        val c = realComposer(composer); val v = unwrap(value)
        if (c.inserting || c.rememberedValue() != v) {
            c.updateRememberedValue(v)
            c.apply(v, setter.real as Function2<Any?, Any?, Unit>)
        }
    }
    /** Updater.init */
    @JvmStatic fun w(composer: app.coroutines4.n_2, value: Any?, setter: e_2) {
        val c = realComposer(composer)
        if (c.inserting) c.apply(unwrap(value), setter.real as Function2<Any?, Any?, Unit>)
    }
    /** Updater.reconcile */
    @JvmStatic fun C(composer: app.coroutines4.n_2, block: d_2) =
        realComposer(composer).apply<Unit, Any?>(Unit) { (block.real as (Any?) -> Unit).invoke(this) }
    /** rememberUpdatedState(value): a remembered state that each call sets to [value] */
    @JvmStatic fun E(value: Any?, composer: app.coroutines4.n_2): t2_2 {
        val c = realComposer(composer)
        var state = c.rememberedValue()
        if (state === Composer.Empty) {
            state = MutableStateHolder(value)
            c.updateRememberedValue(state)
        }
        (state as MutableStateHolder).value = value
        return state
    }
    /** mutableStateOf */
    @JvmStatic fun z(value: Any?): MutableStateHolder = MutableStateHolder(value)
    /** updateChangedFlags */
    @JvmStatic fun K(flags: Int): Int = RuntimeAccess.updateChangedFlags(flags)
    /** currentCompositeKeyHash */
    @JvmStatic fun u(composer: app.coroutines4.n_2): Int = realComposer(composer).compositeKeyHashCode.hashCode()
    /** LaunchedEffect(key1, block), R8's argument order */
    @JvmStatic fun f(block: Any?, key1: Any?, composer: app.coroutines4.n_2) =
        standin.ComposeCalls.launchedEffect(key1, block as Function2<Any?, Any?, Any?>, realComposer(composer))
    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic fun g(key1: Any?, key2: Any?, block: Function2<Any?, Any?, Any?>, composer: app.coroutines4.n_2) =
        standin.ComposeCalls.launchedEffect2(key1, key2, block, realComposer(composer))
    /** DisposableEffect(key1, effect) */
    @JvmStatic fun d(key1: Any?, effect: Any, composer: app.coroutines4.n_2) =
        standin.ComposeCalls.disposableEffect(key1, effect as Function1<Any?, Any?>, realComposer(composer))
    /** CompositionLocalProvider(value, content) */
    @JvmStatic fun a(value: androidx.compose.runtime.ProvidedValue<*>, content: Any, composer: app.coroutines4.n_2, changed: Int) =
        standin.ComposeCalls.provide(value, (unwrap(content) ?: content) as Function2<*, *, *>, realComposer(composer), changed)
    /** createCompositionCoroutineScope(EmptyCoroutineContext) */
    @JvmStatic fun p(composer: app.coroutines4.n_2): nw.b0_2 =
        nw.b0_2.of(standin.ComposeCalls.compositionScope(kotlin.coroutines.EmptyCoroutineContext, realComposer(composer)))
    /** Flow.collectAsState(initial, context) with the default mask; the State as t2_2 */
    @JvmStatic fun m(flow: Any, initial: Any?, context: kotlin.coroutines.CoroutineContext?, composer: app.coroutines4.n_2, changed: Int, mask: Int): t2_2 {
        val state = standin.ComposeCalls.collectAsState(
            flow as kotlinx.coroutines.flow.Flow<*>, initial, context ?: kotlin.coroutines.EmptyCoroutineContext, realComposer(composer), changed, mask,
        )
        return object : t2_2 { override val value: Any? get() = state.value }
    }
}
