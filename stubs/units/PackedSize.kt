// Stand-in for androidx.compose.ui.unit.IntSize as R8 leaves it, a packed long: width in the upper 32 bits, height in the lower
package units

class PackedSize(@JvmField val packedValue: Long)
