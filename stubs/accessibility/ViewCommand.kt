// Stand-in for AndroidX's AccessibilityViewCommand under a descriptive name (accessibility.ViewCommand): the dismiss command of a swipe-dismiss view; only declared (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package accessibility

import android.view.View

interface ViewCommand {
    fun dismissView(view: View): Boolean
}
