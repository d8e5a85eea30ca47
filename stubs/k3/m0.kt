// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (R8 name k3.m0); c sets alpha
package k3

import androidx.compose.ui.graphics.GraphicsLayerScope

interface m0 : GraphicsLayerScope {
    fun c(value: Float) {
        alpha = value
    }
}
