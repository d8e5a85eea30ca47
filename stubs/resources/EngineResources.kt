// Stand-in for Glide's EngineResource, its release listener and ResourceWeakReference (descriptive names resources.EngineResource, ReleaseListener, ResourceRef): hold the resource and key
package resources

import keys.CacheKey
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

class EngineResource(
    @JvmField val resource: Any,
    @JvmField val isCacheable: Boolean,
    @JvmField val isRecyclable: Boolean,
    @JvmField val key: CacheKey,
    @JvmField val listener: ReleaseListener,
)

interface ReleaseListener {
    fun onResourceReleased(key: CacheKey, resource: EngineResource)
}

class ResourceRef(@JvmField val key: CacheKey, referent: EngineResource, queue: ReferenceQueue<EngineResource>) :
    WeakReference<EngineResource>(referent, queue) {
    @JvmField val isCacheable: Boolean = referent.isCacheable
    @JvmField var resource: Any? = if (referent.isCacheable) referent.resource else null
}
