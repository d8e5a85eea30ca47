// Stand-in for androidx.lifecycle.ViewModelKt (renamed e1_2): h is viewModelScope, f is LifecycleOwner.lifecycleScope, as nw.b0_2
package androidx.lifecycle

object e1_2 {
    /** LifecycleOwner.lifecycleScope, as nw.b0_2 */
    @JvmStatic fun f(owner: LifecycleOwner): nw.b0_2 = nw.b0_2.of(owner.lifecycleScope)
    @JvmStatic fun h(viewModel: ViewModel): nw.b0_2 = nw.b0_2.of(viewModel.viewModelScope)
}
