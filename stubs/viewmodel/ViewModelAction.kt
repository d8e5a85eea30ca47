// Stand-in for an R8-merged callback on Stripe's customer sheet view model under a descriptive name (viewmodel.ViewModelAction, a kind): does nothing here
package viewmodel

class ViewModelAction(@JvmField val viewModel: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}
