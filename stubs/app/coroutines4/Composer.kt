// Stand-in for androidx.compose.runtime ComposerImpl / RecomposeScope / CompositionLocalMap / CompositionLocal / MutableState / Composer.Empty under renamed names
package app.coroutines4

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ScopeUpdateScope
import standin.ComposerDelegate
import standin.Wrapped
import standin.unwrap

/**
 * R8 name of ComposerImpl: wraps the real composer and is a Composer itself (delegation through
 * standin.ComposerDelegate, a Java class; n_2 is in n_2.java).
 * S and T are fields because the decompiled code reads them as fields (ComposerImpl.inserting /
 * compositeKeyHashCode, getters inlined by R8); every call that moves the group stack refreshes them.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
@OptIn(InternalComposeApi::class)
open class r_2 protected constructor(real: Composer) : ComposerDelegate(real), n_2 {
    @JvmField var S: Boolean = real.inserting
    @JvmField var T: Long = real.compositeKeyHashCode
    private fun sync() { S = real.inserting; T = real.compositeKeyHashCode; syncFields() }

    /** Groups this wrapper opened and has not closed yet (standin.Decompiled checks it on return). */
    @JvmField val open = ArrayList<String>()
    private fun open(what: String) { if (checkBalance) open.add(what) }
    private fun close(what: String) {
        if (!checkBalance) return
        if (open.isEmpty()) throw IllegalStateException("$what closes a group this lambda did not open")
        open.removeAt(open.size - 1)
    }

    fun P(force: Int, changed: Boolean): Boolean = real.shouldExecute(changed, force) // shouldExecute (args swapped)
    fun B(): Boolean = real.skipping
    fun M(): Any? = real.rememberedValue()
    fun j0(value: Any?) = real.updateRememberedValue(value)
    fun g(value: Any?): Boolean = real.changed(value)
    fun i(value: Any?): Boolean = real.changedInstance(value)
    fun h(value: Boolean): Boolean = real.changed(value)
    fun c(value: Double): Boolean = real.changed(value)
    fun d(value: Float): Boolean = real.changed(value)
    fun e(value: Int): Boolean = real.changed(value)
    fun f(value: Long): Boolean = real.changed(value)
    fun U() = real.startDefaults()                                            // startDefaults
    fun z(): Boolean = real.defaultsInvalid                                   // defaultsInvalid
    fun r() = real.endDefaults()                                              // endDefaults
    fun Z(key: Int) { open("Z($key)"); real.startReplaceableGroup(key); sync() }
    fun k(local: c0): Any? = local.read(real)                               // consume
    fun m(): l1_2 = l1_2(real.currentCompositionLocalMap)
    fun S() { real.skipToGroupEnd(); sync() }
    fun Y(key: Int) { open("Y($key)"); real.startReplaceGroup(key); sync() }
    fun q(isNode: Boolean) { close("q($isNode)"); if (isNode) real.endNode() else real.endReplaceGroup(); sync() } // end(isNode)
    fun a0(key: Int): r_2 { open("a0($key)"); real.startRestartGroup(key); sync(); return this }
    fun s(): p1_2? { close("s()"); val scope = real.endRestartGroup(); sync(); return scope?.let(::p1_2) }
    fun c0() { open("c0()"); real.startReusableNode(); sync() }
    fun l(factory: Any) = real.createNode(unwrap(factory) as () -> Any?)
    fun m0() = real.useNode()

    // The same group moves under their real names (decompiled files mix both spellings): bookkept and synced alike.
    override fun startReplaceGroup(key: Int) = Y(key)
    override fun startReplaceableGroup(key: Int) = Z(key)
    override fun endReplaceGroup() = q(false)
    override fun endReplaceableGroup() = q(false)
    override fun startRestartGroup(key: Int): Composer = a0(key)
    override fun endRestartGroup(): p1_2? = s()
    override fun startReusableNode() = c0()
    override fun startNode() { open("startNode()"); real.startNode(); sync() }
    override fun endNode() = q(true)
    override fun startMovableGroup(key: Int, dataKey: Any?) { open("startMovableGroup($key)"); real.startMovableGroup(key, dataKey); sync() }
    override fun endMovableGroup() { close("endMovableGroup()"); real.endMovableGroup(); sync() }
    override fun startReusableGroup(key: Int, dataKey: Any?) { open("startReusableGroup($key)"); real.startReusableGroup(key, dataKey); sync() }
    override fun endReusableGroup() { close("endReusableGroup()"); real.endReusableGroup(); sync() }
    override fun skipToGroupEnd() = S()

    companion object {
        /** One wrapper per call is enough: S and T are re-read after every group move. */
        @JvmStatic fun of(c: Composer): r_2 = c as? r_2 ?: UiComposerImpl(c)
        /** Balance check on/off (MappingErrorsTest shows the runtime's own errors with it off). */
        @JvmField var checkBalance = true
    }
}

/**
 * What r_2.s() / endRestartGroup() return (RecomposeScopeImpl, renamed p1_2): the decompiled code
 * stores its restart block in d (Java, Kotlin) or updateScope (descriptive Kotlin); it gets a wrapped composer.
 */
class p1_2(private val scope: ScopeUpdateScope) : RecomposeScope(), ScopeUpdateScope {
    @JvmField var d: Any? = null
    var updateScope: Any?
        get() = d
        set(value) { d = value }

    init {
        scope.updateScope { c, changed -> ((d ?: block) as ((Any?, Any?) -> Any?)?)?.invoke(r_2.of(c), changed) }
    }

    override fun updateScope(block: (Composer, Int) -> Unit) = scope.updateScope(block)
}

/** RecomposeScope under its descriptive name: the restart block goes in block (or d / updateScope of p1_2). */
abstract class RecomposeScope {
    @JvmField var block: Any? = null
}

/** CompositionLocalMap as the decompiled code declares it. */
class l1_2(real: CompositionLocalMap) : Wrapped<CompositionLocalMap>(real), app.coroutines4.CompositionLocalMap

/**
 * ProvidableCompositionLocal: a key for r_2.k() (consume), whose value is handed back through
 * convert as the stand-in view the decompiled code casts it to; a(value) is `provides`.
 */
open class c0(@JvmField val local: ProvidableCompositionLocal<*>, private val convert: (Any?) -> Any? = { it }) {
    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalComposeApi::class)
    fun read(c: Composer): Any? = convert(c.consume(local as CompositionLocal<Any?>))

    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?): ProvidedValue<*> = (local as ProvidableCompositionLocal<Any?>) provides unwrap(value)
}

/** StaticProvidableCompositionLocal (a c0). */
open class u2_2(local: ProvidableCompositionLocal<*>, convert: (Any?) -> Any? = { it }) : c0(local, convert) {
    /** staticCompositionLocalOf(defaultFactory) */
    constructor(defaultFactory: bw.a_2) : this(staticCompositionLocalOf<Any?> { defaultFactory.invoke() })
}

/** Composer.Empty under the second name the decompiled code uses (app.coroutines4.m.a). */
object m { @JvmField val a: Any = Composer.Empty }
