// Stand-in for compose-foundation text-field pieces (R8 names g2.m0 the label/handle spacings in dp, g2.q1_2 the text field's scroll layout state, g2.k_2 a sheet animation block): plain values; the block does nothing
package g2

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.CoroutineScope

/** Spacings in dp: a the width threshold, b the wide and c the narrow gap */
object m0 {
    @JvmField val a: Float = 24f
    @JvmField val b: Float = 8f
    @JvmField val c: Float = 4f
}

/** TextFieldScrollerPosition as a layout reads it: d0 the scroll state, f0 its orientation */
class q1_2(@JvmField val d0: ScrollPosition, @JvmField val f0: Orientation)

/** The scroll state: e its offset state, j() the offset, f() / g() the look-ahead converters (c / d: the offset to apply) */
class ScrollPosition(offset: Float = 0f) {
    @JvmField val e: androidx.compose.runtime.MutableState<Float> = androidx.compose.runtime.mutableStateOf(offset)
    fun j(): Float = e.value
    fun f(): Converter = Converter()
    fun g(): Converter = Converter()

    class Converter {
        fun c(value: Float): Float = value
        fun d(value: Float): Float = value
    }
}

/** A block animating [sheet] to [target]; does nothing here */
class k_2(@JvmField val sheet: Any?, @JvmField val target: Float, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
