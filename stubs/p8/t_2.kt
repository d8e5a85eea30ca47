// Stand-in for androidx.work's worker stop state (R8 name p8.t_2): c the stop reason, -256 until the first one is recorded
package p8

import java.util.concurrent.atomic.AtomicInteger

class t_2 {
    @JvmField val c = AtomicInteger(-256)
}
