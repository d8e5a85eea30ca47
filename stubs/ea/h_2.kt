// Stand-in for Coil's WeakMemoryCache (R8 name ea.h_2; Coil is not served here): q(key, bitmap, extras, size) is set; it keeps nothing
package ea

import android.graphics.Bitmap

interface h_2 {
    fun q(key: k9.a_2?, value: Bitmap?, parameters: Map<Any?, Any?>?, size: Int) = Unit
}
