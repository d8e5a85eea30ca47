// Stand-in for Coil's ImageRequest, Options, ImageResult and request parameters under descriptive names (request.LoadRequest, LoadOptions, LoadResult, ParameterEntry, RequestParameters, CachePolicy): hold values (nothing constructs app.ui3.MultiAdapter, so no job reaches it; Coil is not served here)
package request

import android.content.Context
import android.graphics.drawable.Drawable

open class LoadRequest(
    @JvmField val context: Context,
    @JvmField val memoryCachePolicy: CachePolicy = CachePolicy.ENABLED,
    @JvmField val allowHardware: Boolean = true,
    @JvmField val allowInexactSize: Boolean = false,
    @JvmField val transformations: List<Any?> = emptyList(),
    @JvmField val parameters: RequestParameters = RequestParameters(),
)

enum class CachePolicy(@JvmField val readEnabled: Boolean, @JvmField val writeEnabled: Boolean) {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false)
}

class RequestParameters(@JvmField val byKey: Map<String, ParameterEntry> = emptyMap())

class ParameterEntry(@JvmField val value: Any?, @JvmField val memoryCacheKey: String?)

class LoadOptions(@JvmField val size: sizing.TargetSize = sizing.TargetSize.ORIGINAL)

class LoadResult(
    @JvmField val drawable: Drawable,
    @JvmField val request: LoadRequest,
    @JvmField val dataSource: origin.DataOrigin,
    @JvmField val memoryCacheKey: memcache.CacheKey?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean,
)
