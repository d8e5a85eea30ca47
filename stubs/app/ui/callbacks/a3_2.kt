// Stand-in for the API 26 ViewConfiguration scroll factors (R8 name app.ui.callbacks.a3_2): a horizontal, b vertical; the platform's own
package app.ui.callbacks

import android.view.ViewConfiguration

object a3_2 {
    @JvmStatic fun a(configuration: ViewConfiguration): Float = configuration.scaledHorizontalScrollFactor
    @JvmStatic fun b(configuration: ViewConfiguration): Float = configuration.scaledVerticalScrollFactor
}
