// Stand-in for material3's ButtonDefaults (R8 name l2.l): b MinWidth, c MinHeight, in dp
package l2

object l {
    @JvmField val b: Float = androidx.compose.material3.ButtonDefaults.MinWidth.value
    @JvmField val c: Float = androidx.compose.material3.ButtonDefaults.MinHeight.value
}
