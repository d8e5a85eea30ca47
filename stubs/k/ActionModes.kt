// Stand-in for AppCompat's AppCompatCallback (R8 name k.k_2, the real interface) and the delegate's action-mode fade listener
// (k.r_2): the listener is the real ViewPropertyAnimatorListenerAdapter and does nothing more
package k

import androidx.core.view.ViewPropertyAnimatorListenerAdapter

typealias k_2 = androidx.appcompat.app.AppCompatCallback

class r_2(@JvmField val owner: Any?, @JvmField val kind: Int) : ViewPropertyAnimatorListenerAdapter()
