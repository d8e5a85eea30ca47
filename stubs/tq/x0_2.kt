// Stand-in for the R8 lambda tq.x0_2: a button action that clears focus (i3.n_2, Compose's FocusManager) and then runs the given action
package tq

class x0_2(@JvmField val focusManager: i3.n_2?, @JvmField val action: bw.a_2?, @JvmField val kind: Int) : bw.a_2 {
    override fun invoke(): Any? {
        focusManager?.real?.clearFocus(false)
        action?.invoke()
        return mv.z_2.a
    }
}
