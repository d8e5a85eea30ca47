// Stand-in for an Android view host and its API 34 helper (descriptive names platform.ViewHost, platform.ViewHostApi34): commit does nothing here
package platform

import android.view.View

open class ViewHost(@JvmField val view: View?, private val controllerValue: Any? = null) {
    fun controller(): Any? = controllerValue
}

object ViewHostApi34 {
    /** Nothing to commit under Robolectric. */
    @JvmStatic fun commit(controller: Any?, view: View) = Unit
}
