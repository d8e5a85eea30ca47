// Stand-in for an R8-merged suspend lambda (androidx.lifecycle.x_2, kind 29: the camera permission screen's effect over the permission and
// dialog states); plain minimum, does nothing
package androidx.lifecycle

class x_2(@JvmField val permissions: Any?, @JvmField val dialogState: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) : bw.o_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
