// Stand-in for maps-compose's attach-state listener (R8 name e4.w2_2) that binds the map view's lifecycle on attach; plain minimum
package e4

import android.view.View

class w2_2(@JvmField val binder: Any?) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) = Unit
    override fun onViewDetachedFromWindow(v: View) = Unit
}
