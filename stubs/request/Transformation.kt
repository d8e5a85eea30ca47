// Stand-in for Coil's Transformation (Coil is not served here), in the compiled form the decompiled loader calls: its
// memory-cache key, and transform, which takes the continuation and answers the bitmap or COROUTINE_SUSPENDED
package request

import android.graphics.Bitmap

interface Transformation {
    val cacheKey: String

    fun transform(input: Bitmap, size: size.Size, completion: coroutines.Resumable): Any?
}
