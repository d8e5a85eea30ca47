// Stand-in for a Compose foundation node (R8 name e.j_2) whose T is its two-argument callback; callers set it
package e

open class j_2 {
    @JvmField var T: bw.o_2? = null
}
