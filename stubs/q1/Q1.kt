// Stand-in for Stripe's Link session pieces (R8 names q1.c0 session, q_2 state, r_2 result): hold what they are given; q1.c0 is also read as a pager state (d.R its current page)
package q1

class c0(@JvmField val d: Holder)
class Holder(@JvmField val U: Any?) {
    /** Where the pager state is read through the same names: its current page as an int state (p2.d1_2) */
    @JvmField var R: Any? = null
}
class q_2
class r_2(@JvmField val a: c0, @JvmField val b: q_2, @JvmField val c: Any?)
