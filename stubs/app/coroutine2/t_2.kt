// Stand-in for an R8-merged bound function reference class (app.coroutine2.t_2, a kind): kind 27 is b2.h_2::data; other kinds give null
package app.coroutine2

class t_2(
    @JvmField val arity: Int, @JvmField val receiver: Any?, @JvmField val owner: Class<*>, @JvmField val name: String,
    @JvmField val signature: String, @JvmField val flags: Int, @JvmField val kind: Int,
) : bw.a_2 {
    override fun invoke(): Any? = when (kind) {
        27 -> (receiver as b2.h_2).data()
        else -> null
    }
}
