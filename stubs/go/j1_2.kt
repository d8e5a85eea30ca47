// Stand-in for an R8-merged function reference (R8 name go.j1_2): the velocity handler the mouse-wheel logic only stores; built from a bound reference, invoke calls the named two-argument method of its receiver when it has one
package go

open class j1_2() : bw.o_2 {
    private var receiver: Any? = null
    private var owner: Class<*>? = null
    private var name: String = ""
    @JvmField var kind: Int = 0

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags) and the merged class's kind */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) : this() {
        this.receiver = receiver
        this.owner = owner
        this.name = name
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val target = receiver ?: return Unit
        owner?.methods?.firstOrNull { it.name == name && it.parameterCount == 2 }?.invoke(target, p1, p2)
        return Unit
    }
}
