// Stand-in for an R8-merged semantics block (callbacks.SemanticsSetter): the properties it sets are not known, so it sets none
package callbacks

class SemanticsSetter(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = Unit
}
