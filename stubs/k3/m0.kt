// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (R8 name k3.m0); c sets alpha
package k3

import androidx.compose.ui.graphics.GraphicsLayerScope

interface m0 : GraphicsLayerScope {
    fun c(value: Float) {
        alpha = value
    }

    /** the layer's density (R8 field e0); a() is its factor */
    val e0: LayerDensity get() = LayerDensity(this)

    /** shadowElevation = value */
    fun i(value: Float) {
        shadowElevation = value
    }

    /** size, packed as two floats (width high 32 bits) */
    val d0: Long get() = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    /** scaleX = value */
    fun g(value: Float) {
        scaleX = value
    }

    /** scaleY = value */
    fun h(value: Float) {
        scaleY = value
    }

    /** transformOrigin = the packed origin */
    fun m(origin: Long) {
        transformOrigin = s0_2.real(origin)
    }
}

/** The layer scope's Density as the decompiled code reads it: a() is density. */
class LayerDensity(private val scope: GraphicsLayerScope) {
    fun a(): Float = scope.density
}
