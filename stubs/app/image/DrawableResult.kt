// Stand-in for Coil's DrawableResult (renamed app.image.DrawableResult; Coil is not served here): a loaded drawable and where it came from
package app.image

import android.graphics.drawable.Drawable

open class DrawableResult(
    @JvmField val drawable: Drawable,
    @JvmField val isSampled: Boolean,
    @JvmField val dataSource: loading.DataSource,
    @JvmField val cacheKey: String?,
)
