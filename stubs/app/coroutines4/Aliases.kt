// Stand-in for androidx.compose.runtime Composer / ComposerImpl / Composer.Empty / ComposerKt under descriptive names
package app.coroutines4

import androidx.compose.runtime.Composer as RealComposer
import d4.d_2
import d4.e_2


/** Composer under its descriptive names (same object as n_2 / p2.n_2). */
interface Composer : p2.n_2, ComposeContext
interface ComposeContext : p2.n_2

/**
 * ComposerImpl under its descriptive name: the r_2 chain (app.coroutines4.r_2 <- p2.r_2 <- ComposerImpl
 * <- UiComposerImpl), so one wrapper casts to every name. The real Composer names come from the
 * delegate; the descriptive ones below are the spellings the decompiled files use.
 */
@Suppress("FunctionName")
open class ComposerImpl(real: RealComposer) : p2.r_2(real), Composer {
    fun startGroup(key: Int) = Y(key)
    fun end(isNode: Boolean) = q(isNode)
    fun endGroup(isNode: Boolean) = q(isNode)
    fun endReplaceGroup(isNode: Boolean) = q(isNode)
    fun endReplaceableGroup(isNode: Boolean) = q(isNode)
    fun skipRemaining() = S()
    fun skipToEnd() = S()
    fun shouldRun(force: Int, changed: Boolean): Boolean = P(force, changed)
    fun shouldCompose(force: Int, changed: Boolean): Boolean = P(force, changed)
    fun shouldExecute(force: Int, changed: Boolean): Boolean = P(force, changed)
    fun isSkipping(): Boolean = B()
    fun skipping(): Boolean = B()
    fun defaultsInvalid(): Boolean = z()
    fun changedBoolean(value: Boolean): Boolean = h(value)
    fun changedInt(value: Int): Boolean = e(value)
    fun changedValue(value: Any?): Boolean = g(value)
    fun read(local: c0): Any? = k(local)
    fun consume(local: c0): Any? = k(local)
    fun currentLocalMap(): l1_2 = m()
    fun currentLocals(): l1_2 = m()
    val compositionKey: Long get() = T
    /** start(key, group, kind, data) of a node group: startNode */
    fun start(key: Any?, group: Int, kind: Int, data: Any?) = startNode()
    /** createNode(ComposeUiNode.Constructor) */
    fun createNode(factory: d4.NodeFactory) = l(factory)
    fun currentCompositionLocalMap(): l1_2 = m()
    /** The runtime sets this inside startNode; nothing to keep here. */
    var nodeExpected: Boolean = false
}

/** The most derived name: the class r_2.of() builds. */
class UiComposerImpl(real: RealComposer) : ComposerImpl(real), Composer

/** Composer.Empty under its descriptive names. */
object EmptySlot {
    @JvmField val EMPTY: Any = RealComposer.Empty
    @JvmField val Empty: Any = RealComposer.Empty
    @JvmField val INSTANCE: Any = RealComposer.Empty
}
object Slots { @JvmField val EMPTY: Any = RealComposer.Empty }
object ComposerEmpty { @JvmField val value: Any = RealComposer.Empty }

/** updateChangedFlags under the descriptive spellings. */
object ComposerKt {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = p2.s_2.K(flags)
    @JvmStatic fun updatedChangedFlags(flags: Int): Int = p2.s_2.K(flags)
    @JvmStatic fun changedFlags(flags: Int): Int = p2.s_2.K(flags)
    /** LaunchedEffect(key, block) */
    @JvmStatic fun launchedEffect(block: Any, key: Any?, composer: n_2) = p2.s_2.f(block, key, composer)
    @JvmStatic fun updateFlags(flags: Int): Int = p2.s_2.K(flags)

    /** rememberUpdatedState(color) for a packed app.graphics.Color */
    @JvmStatic fun rememberState(value: app.graphics.Color, composer: n_2): AnimationState =
        AnimationState((updatedState as Function3<Any?, androidx.compose.runtime.Composer, Int, androidx.compose.runtime.State<*>>)
            .invoke(androidx.compose.ui.graphics.Color(value.value.toULong()), standin.realComposer(composer), 0))
    private val updatedState: @androidx.compose.runtime.Composable (Any?) -> androidx.compose.runtime.State<*> =
        { androidx.compose.runtime.rememberUpdatedState(it) }

    /** Updater.set under its spellings */
    @JvmStatic fun set(setter: e_2, value: Any?, composer: n_2) = p2.s_2.G(setter, value, composer)
    @JvmStatic fun setValue(setter: e_2, value: Any?, composer: n_2) = p2.s_2.G(setter, value, composer)
    @JvmStatic fun updateNode(setter: e_2, value: Any?, composer: n_2) = p2.s_2.G(setter, value, composer)
    /** Updater.init (the composite key hash) under its spellings */
    @JvmStatic fun setInt(composer: n_2, value: Int, setter: e_2) = p2.s_2.w(composer, value, setter)
    @JvmStatic fun setHash(composer: n_2, value: Int, setter: e_2) = p2.s_2.w(composer, value, setter)
    @JvmStatic fun updateKeyHash(composer: n_2, value: Int, setter: e_2) = p2.s_2.w(composer, value, setter)
    /** Updater.reconcile under its spellings */
    @JvmStatic fun setBlock(composer: n_2, block: d_2) = p2.s_2.C(composer, block)
    @JvmStatic fun setUnit(composer: n_2, block: d_2) = p2.s_2.C(composer, block)
    @JvmStatic fun runUpdater(composer: n_2, block: d_2) = p2.s_2.C(composer, block)
}

