// Stand-in for Coil's RealImageLoader, ComponentRegistry and EventListener under descriptive names (imageloader.*): hold a memory cache and keyers (nothing constructs app.ui3.MultiAdapter, so no job reaches it; Coil is not served here)
package imageloader

open class ImageLoaderImpl(
    @JvmField val memoryCacheLazy: Lazy<Any?> = lazyOf(null),
    @JvmField val components: Components = Components(),
) {
    /** The registered keyers as (keyer, data class) pairs. */
    class Components(@JvmField val keyers: List<Any?> = emptyList())
}

open class LoadListener
