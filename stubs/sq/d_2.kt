// Stand-in for an R8-merged Kotlin function reference class (sq.d_2, a kind): a bound reference to a one-argument method of its receiver; invoke(x) calls that method
package sq

class d_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        boundReceiver.javaClass.methods.first { it.name == name && it.parameterCount == 1 }.invoke(boundReceiver, p1)
}
