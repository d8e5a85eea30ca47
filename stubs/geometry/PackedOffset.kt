// Stand-in for androidx.compose.ui.geometry.Offset, boxed: its packed Long
package geometry

class PackedOffset(val packed: Long)
