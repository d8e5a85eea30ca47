// Stand-in for an R8-merged callback (descriptive name fl.BrandSelected): hands the chosen card brand on and closes the dropdown
package fl
class BrandSelected(@JvmField val onChanged: Function1<Any?, Any?>, @JvmField val expanded: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(choice: Any?): Any? {
        (expanded as? androidx.compose.runtime.MutableState<Any?>)?.value = false
        return onChanged(choice)
    }
}
