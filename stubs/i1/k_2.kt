// Stand-in for Compose foundation's pager constants (R8 name i1.k_2): a, the least velocity (dp per second) that counts as a fling
package i1

object k_2 {
    @JvmField val a = 400f
}
