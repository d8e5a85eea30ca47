// Stand-in for androidx.core's ViewCompat insets calls (descriptive names app.view.ViewInsetsApi / ViewInsetsCompat): the real ones
package app.view

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat

object ViewInsetsApi {
    @JvmStatic fun setInsetsListener(view: View, listener: OnApplyWindowInsetsListener?) = ViewCompat.setOnApplyWindowInsetsListener(view, listener)
}

object ViewInsetsCompat {
    @JvmStatic fun setAnimationCallback(view: View, callback: WindowInsetsAnimationCompat.Callback?) = ViewCompat.setWindowInsetsAnimationCallback(view, callback)
}
