// Stand-in for an R8-merged no-argument lambda class (ok.e_2, chosen by kind): kind 19 is an empty click handler; kind 26 the camera permission screen's dialog state (false)
package ok

class e_2(@JvmField val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = if (kind == 26) app.coroutines4.w0_2(false) else Unit
}
