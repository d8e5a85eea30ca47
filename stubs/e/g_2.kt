// Stand-in for a Compose foundation node (R8 name e.g_2) whose S is its click callback; callers set it
package e

open class g_2 {
    @JvmField var S: Function0<Unit>? = null
}
