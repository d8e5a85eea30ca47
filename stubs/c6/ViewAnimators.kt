// Stand-in for androidx.core's ViewCompat helpers (R8 names c6.o0_2, c6.z0_2) and ViewPropertyAnimatorCompat under its R8 method
// names (a alpha, b cancel, d setListener): each hands on to the real androidx.core call
package c6

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorCompat
import androidx.core.view.ViewPropertyAnimatorListener

object o0_2 {
    /** ViewCompat.requestApplyInsets */
    @JvmStatic fun c(view: View?) { if (view != null) ViewCompat.requestApplyInsets(view) }
}

object z0_2 {
    /** ViewCompat.animate */
    @JvmStatic fun b(view: View?): ViewAnimator = ViewAnimator(ViewCompat.animate(view!!))
}

class ViewAnimator(real: ViewPropertyAnimatorCompat) : standin.Wrapped<ViewPropertyAnimatorCompat>(real) {
    fun a(alpha: Float) { real.alpha(alpha) }
    fun b() = real.cancel()
    fun d(listener: ViewPropertyAnimatorListener?) { real.setListener(listener) }
}
