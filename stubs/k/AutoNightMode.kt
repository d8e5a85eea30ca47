// Stand-in for AppCompat's delegate (R8 name k.a0_2, Z its context) and its auto night mode BroadcastReceiver (k.x_2): the receiver hears the
// time/power changes it is registered for and does nothing with them here
package k

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * The delegate's action-mode state as the action-mode callback wrapper reads it: a0 the window, c0 the AppCompatCallback,
 * j0 the running action mode, k0 its context view, l0 its popup, m0 the popup's show runnable, n0 the fade animator,
 * p0 the sub-decor; J() ends the mode's window setup.
 */
open class a0_2(@JvmField val Z: Context) {
    lateinit var a0: android.view.Window
    @JvmField var c0: Any? = null
    @JvmField var j0: n.b_2? = null
    @JvmField var k0: android.view.View? = null
    @JvmField var l0: android.widget.PopupWindow? = null
    @JvmField var m0: Runnable? = null
    @JvmField var n0: c6.ViewAnimator? = null
    @JvmField var p0: android.view.ViewGroup? = null

    /** updateStatusGuard-style refresh after the action mode ends: nothing to refresh here. */
    open fun J() = Unit
}

class x_2(@JvmField val owner: Any?, @JvmField val kind: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) = Unit
}
