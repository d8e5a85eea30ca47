// Stand-in for an R8-merged callback (descriptive name b2.StateToggle): kind 24 opens, kind 25 closes the dropdown whose MutableState it holds
package b2
class StateToggle(@JvmField val state: Any?, @JvmField val kind: Int) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (state as? androidx.compose.runtime.MutableState<Any?>)?.value = kind == 24
        return Unit
    }
}
