// Stand-in for Compose's view WindowInsetsHolder (descriptive name app.ui.insets.InsetsHolder): how many composables use it and its view attach listener
package app.ui.insets

import android.view.View

class InsetsHolder(@JvmField val attachListener: View.OnAttachStateChangeListener) {
    @JvmField var attachCount: Int = 0
}
