// Stand-in for an R8-merged group of composable lambdas (dj.a_2, a kind): kind 20 is drawScaffold's default bottom bar, which draws nothing
package dj

import app.coroutines4.r_2

class a_2(@JvmField val kind: Int) : bw.p_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as r_2
        val flags = p3 as Int
        if (!c.P(flags and 1, (flags and 0x11) != 16)) c.S()
        return mv.z_2.a
    }
}
