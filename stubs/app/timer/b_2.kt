// Stand-in for an R8-merged class app.timer.b_2: a counter task's payload, and a(target, payload), which runs once the count passes its bound; nothing more of it is known, so it does nothing
package app.timer

import app.dispatch3.j_2

open class b_2 {
    companion object {
        @JvmStatic fun a(target: j_2, payload: b_2) {}
    }
}
