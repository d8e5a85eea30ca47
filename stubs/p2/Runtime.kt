// Stand-in for androidx.compose.runtime (p2 names): Composer, ComposerImpl, Composer.Empty, Updater and runtime top-level functions
package p2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import standin.RuntimeAccess
import app.coroutines4.MutableStateHolder
import app.coroutines4.w0_2
import d4.d_2
import d4.e_2
import standin.realComposer
import standin.unwrap

/** Same classes under the other package name the decompiled code uses: a linear chain, and
 *  r_2.of() always builds the most derived class, so casts to either name succeed. */
interface n_2 : app.coroutines4.n_2
open class r_2(real: Composer) : app.coroutines4.r_2(real), n_2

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
    /** mutableStateOf */
    @JvmStatic fun z(value: Any?): w0_2 = MutableStateHolder(value)
    /** updateChangedFlags */
    @JvmStatic fun K(flags: Int): Int = RuntimeAccess.updateChangedFlags(flags)
    /** currentCompositeKeyHash */
    @JvmStatic fun u(composer: app.coroutines4.n_2): Int = realComposer(composer).compositeKeyHashCode.hashCode()
}
