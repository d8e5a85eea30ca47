// Stand-in for an R8-merged composable lambda (cj.g_2, kind 22: the password strength hint's text); plain minimum, draws nothing
package cj

class g_2(@JvmField val kind: Int, @JvmField val value: Any?, @JvmField val level: Any?) : bw.p_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}
