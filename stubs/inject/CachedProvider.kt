// Stand-in for Dagger's DoubleCheck / InstanceFactory under a descriptive name (inject.CachedProvider): a provider that
// makes its value once (from a factory) or holds it
package inject

class CachedProvider private constructor(private val source: Any?) {
    private var made = false
    private var value: Any? = null

    fun get(): Any? {
        if (!made) {
            value = if (source is CachedProvider) source.get() else if (source is javax.inject.Provider<*>) source.get() else source
            made = true
        }
        return value
    }

    companion object {
        @JvmStatic fun of(source: Any?): CachedProvider = if (source is CachedProvider) source else CachedProvider(source)
    }
}
