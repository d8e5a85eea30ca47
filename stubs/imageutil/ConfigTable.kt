// Stand-in for Coil's bitmap-config helpers under descriptive names (imageutil.ConfigTable, imageutil.RequestChecks) (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package imageutil

import android.graphics.Bitmap

object ConfigTable {
    /** The configs a cached bitmap may have. */
    @JvmField val CONFIGS: Array<Bitmap.Config> = Bitmap.Config.values()
}

object RequestChecks {
    /** Whether the request accepts a bitmap that is not exactly its size. */
    @JvmStatic fun allowsInexactSize(request: request.LoadRequest): Boolean = request.allowInexactSize
}
