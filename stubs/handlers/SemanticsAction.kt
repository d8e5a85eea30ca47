// Stand-in for an R8-merged semantics block (handlers.SemanticsAction): the properties it sets are not known, so it sets none
package handlers

class SemanticsAction(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = Unit
}
