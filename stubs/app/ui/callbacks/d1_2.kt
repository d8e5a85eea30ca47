// Stand-in for Compose foundation's MouseWheelScrollDelta (R8 name app.ui.callbacks.d1_2, descriptive name gestures.DragDelta): a the packed offset, b the time, c apply at once; a(other) / plus(other) sums two
package app.ui.callbacks

class d1_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    /** value, as gestures.DragDelta names it */
    val offset: Long get() = a

    fun a(other: d1_2): d1_2 = d1_2(j3.b_2.f(a, other.a), Math.max(b, other.b), c || other.c)

    fun plus(other: d1_2): d1_2 = a(other)
}
