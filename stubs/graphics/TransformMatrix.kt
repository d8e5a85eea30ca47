// Stand-in for androidx.compose.ui.graphics.Matrix under a descriptive name (graphics.TransformMatrix): values is the 4x4 matrix the real one holds
package graphics

class TransformMatrix(@JvmField val values: FloatArray)
