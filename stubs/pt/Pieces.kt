// Stand-in for a keyboard-visibility listener and navigation options (R8 names pt.a_2 layout listener writing a state, pt.d_2 navigation with launchSingleTop c and pop-up mode b, pt.h_2.a pop to the start)
package pt

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

class a_2(private val view: View, private val state: p2.w0_2) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val visible = Rect().also { view.getWindowVisibleDisplayFrame(it) }
        state.value = view.rootView.height - visible.bottom > view.rootView.height * 0.15
    }
}

class h_2 private constructor() { companion object { @JvmField val a = h_2() } }

class d_2(@JvmField val c: Boolean, @JvmField val b: h_2?)
