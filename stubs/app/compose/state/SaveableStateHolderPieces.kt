// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl pieces under descriptive names (KeyRegistry the holder, Handler a key's registry holder, ActionRunnable the DisposableEffect result): the registrations are kept in plain maps
package app.compose.state

import androidx.compose.runtime.DisposableEffectResult

/** SaveableStateHolderImpl: [registry] the registry holders by key, [map] the saved states by key. */
open class KeyRegistry {
    @JvmField val registry: Registry = Registry()
    @JvmField val map: MutableMap<Any?, Any?> = HashMap()

    /** A MutableScatterMap: b(key) contains, m(key, value) set. */
    class Registry {
        private val entries = HashMap<Any?, Any?>()
        fun b(key: Any?): Boolean = entries.containsKey(key)
        fun m(key: Any?, value: Any?) { entries[key] = value }
        fun remove(key: Any?): Any? = entries.remove(key)
    }
}

/** RegistryHolder: one key's registry. */
open class Handler

/** The DisposableEffect result: kind 0 drops the key's registration, kind 2 takes the entry ([second]) off the list ([third]). */
class ActionRunnable(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> (first as KeyRegistry).registry.remove(second)
            2 -> (third as MutableList<*>).remove(second)
        }
    }
}
