// Stand-in for the suspend lambda R8 named mk.e_2: the effect Link's verification body launches once an error shows; it runs the action it was given
package mk

class e_2(@JvmField val action: bw.a_2?, @Suppress("UNUSED_PARAMETER") continuation: Any?, @JvmField val kind: Int) : bw.o_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        action?.invoke()
        return mv.z_2.a
    }
}
