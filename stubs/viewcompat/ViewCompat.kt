// Stand-in for AndroidX core's OnApplyWindowInsetsListener, WindowInsetsCompat and ViewCompat's view table under descriptive names (viewcompat.*): the first two are the real ones
package viewcompat

import android.view.View
import java.util.WeakHashMap

typealias InsetsListener = androidx.core.view.OnApplyWindowInsetsListener

typealias WindowInsetState = androidx.core.view.WindowInsetsCompat

class ViewState {
    companion object {
        @JvmField val registry = WeakHashMap<View, Any?>()
    }
}
