/*
 * A TimerTask that moves a shared counter by 5 on each run, counting down when direction is 0 and
 * up otherwise, and reports through callback. Once the counter is past its bound, each run calls
 * b_2.a with target and payload.
 */
package app.timer

import java.util.TimerTask
import kotlin.jvm.internal.u_2
import app.dispatch3.j_2
import app.timer.b_2

class RepeatingCounterTask(
    @JvmField val counter: u_2,
    @JvmField val limit: Int,
    @JvmField val callback: nj.b_2,
    @JvmField val target: j_2,
    @JvmField val payload: b_2,
    @JvmField val direction: Int
) : TimerTask() {

    override fun run() {
        // Counting down with limit 100 and P 10 calls callback(90, 10) and sets P to 5; counting
        // up from P 10 calls callback(10, 10) and sets P to 15.
        when (direction) {
            0 -> {
                val current = counter.P
                if (current >= 0) {
                    callback.invoke(limit - current, current)
                    counter.P -= 5
                } else {
                    b_2.a(target, payload)
                }
            }

            else -> {
                val current = counter.P
                if (current <= limit) {
                    callback.invoke(current, current)
                    counter.P += 5
                } else {
                    b_2.a(target, payload)
                }
            }
        }
    }
}
