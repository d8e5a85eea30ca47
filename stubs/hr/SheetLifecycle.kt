// Stand-in for a Stripe bottom-sheet controller (R8 name hr.v_2) and its lifecycle observer (hr.j_2); plain minimum, the observer does nothing
package hr

import androidx.lifecycle.DefaultLifecycleObserver

open class v_2

class j_2(@JvmField val controller: v_2) : DefaultLifecycleObserver
