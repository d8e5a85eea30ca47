// Stand-in for androidx.compose.foundation's magnifier (R8 names f1.g1_2 isPlatformMagnifierSupported, f1.d1_2 the magnifier modifier): the real Modifier.magnifier
package f1

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.DpSize

object g1_2 {
    /** isPlatformMagnifierSupported(): API 28 and above */
    @JvmStatic fun a(): Boolean = android.os.Build.VERSION.SDK_INT >= 28
}

/**
 * Modifier.magnifier(sourceCenter, onSizeChanged = ...): [center] gets the density (a5.c_2) and gives the
 * centre as a j3.b_2 holding the packed Offset; [onSizeChanged] gets the magnifier's size as an a5.h_2.
 * The platform factory is the real one's own choice here.
 */
@Suppress("UNCHECKED_CAST")
class d1_2(center: Function1<*, *>, onSizeChanged: Function1<*, *>, platform: Any?) : d3.s_2(
    Modifier.magnifier(
        sourceCenter = {
            when (val c = (center as Function1<Any?, Any?>).invoke(a5.c_2(this))) {
                is j3.b_2 -> (c.a as Number).toLong().let { Offset(Float.fromBits((it shr 32).toInt()), Float.fromBits(it.toInt())) }
                is Offset -> c
                else -> Offset.Unspecified
            }
        },
        onSizeChanged = { size: DpSize ->
            val packed = (java.lang.Float.floatToRawIntBits(size.width.value).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(size.height.value).toLong() and 0xffffffffL)
            (onSizeChanged as Function1<Any?, Any?>).invoke(a5.h_2(packed))
        },
    ),
)
