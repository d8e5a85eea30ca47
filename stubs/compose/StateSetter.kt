// Stand-in for an R8-merged callback (descriptive name compose.StateSetter): sets its MutableState to true (the map has loaded)
package compose
class StateSetter(@JvmField val state: Any?, @JvmField val kind: Int) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? { (state as? androidx.compose.runtime.MutableState<Any?>)?.value = true; return Unit }
}
