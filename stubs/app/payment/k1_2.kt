// Stand-in for an R8-merged Kotlin function reference class (app.payment.k1_2, a kind): a bound reference to a no-argument method of its receiver; invoke() calls that method
package app.payment

class k1_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), iw.f_2, bw.a_2 {
    override fun invoke(): Any? {
        val target = boundReceiver
        target.javaClass.getMethod(name).invoke(target)
        return Unit
    }
}
