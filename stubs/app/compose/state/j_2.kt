// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl (renamed app.compose.state.j_2): P the saved
// states by key, Q the registries by key (k removes one), R the parent registry
package app.compose.state

@Suppress("UNCHECKED_CAST")
class j_2(savedStates: MutableMap<*, *>) {
    @JvmField val P: MutableMap<Any?, Any?> = savedStates as MutableMap<Any?, Any?>
    @JvmField val Q = Registries()
    @JvmField var R: Any? = null

    companion object {
        /** Saver: the saved states map, saved as it is and restored into a new holder */
        @Suppress("UNCHECKED_CAST")
        @JvmField val T: Saver = d2.o_2(2, { _: Any?, holder: Any? -> (holder as j_2).P }, { saved: Any? -> j_2(saved as MutableMap<*, *>) })
    }

    /** The registries of the keys in composition. */
    class Registries {
        private val map = LinkedHashMap<Any?, Any?>()

        /** remove(key) */
        fun k(key: Any?): Any? = map.remove(key)
    }
}
