// Stand-in for an R8-merged Kotlin function reference class (d5.w_2, a kind): a bound reference to a two-argument method of its receiver; invoke(x, y) calls that method
package d5

class w_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val target = boundReceiver
        target.javaClass.methods.first { it.name == name && it.parameterCount == 2 }.invoke(target, p1, p2)
        return Unit
    }
}
