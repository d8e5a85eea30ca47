// Stand-in for an R8-merged group of composable lambdas (mf.z_2, a kind): kind 27 is drawScaffold's default top bar, which draws nothing
package mf

import app.coroutines4.r_2

class z_2(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : bw.o_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as r_2
        val flags = changed as Int
        if (!c.P(flags and 1, (flags and 3) != 2)) c.S()
        return mv.z_2.a
    }
}
