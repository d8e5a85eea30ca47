// Stand-in for an R8-merged one-argument function reference (R8 name app.payment.ui3.u_2, a kotlin FunctionReferenceImpl): calls the named one-argument method of owner on receiver
package app.payment.ui3

class u_2(
    @JvmField val arity: Int, @JvmField val receiver: Any?, @JvmField val owner: Class<*>, @JvmField val name: String,
    @JvmField val signature: String, @JvmField val flags: Int, @JvmField val kind: Int
) : iw.f_2, (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        val method = owner.methods.first { it.name == name && it.parameterCount == 1 }
        method.invoke(receiver, arg)
        return Unit
    }
}
