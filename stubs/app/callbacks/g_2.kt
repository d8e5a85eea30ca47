// Stand-in for an R8-merged Kotlin function reference class (app.callbacks.g_2, a kind): a bound reference to a one-argument method of its receiver; invoke(x) calls that method
package app.callbacks

class g_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val target = boundReceiver
        target.javaClass.methods.first { it.name == name && it.parameterCount == 1 }.invoke(target, p1)
        return Unit
    }
}
