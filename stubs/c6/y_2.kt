// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (R8 name c6.y_2), over the c6.h2 insets
package c6

import android.view.View

interface y_2 {
    fun onApplyWindowInsets(view: View, insets: h2): h2
}
