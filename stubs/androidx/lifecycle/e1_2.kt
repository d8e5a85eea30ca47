// Stand-in for androidx.lifecycle.ViewModelKt (renamed e1_2): h is viewModelScope, f is LifecycleOwner.lifecycleScope, as nw.b0_2; b is createSavedStateHandle
package androidx.lifecycle

object e1_2 {
    /** LifecycleOwner.lifecycleScope, as nw.b0_2 */
    @JvmStatic fun f(owner: LifecycleOwner): nw.b0_2 = nw.b0_2.of(owner.lifecycleScope)
    @JvmStatic fun h(viewModel: ViewModel): nw.b0_2 = nw.b0_2.of(viewModel.viewModelScope)

    /** CreationExtras.createSavedStateHandle(), read with a(key) */
    @JvmStatic fun b(extras: z6.c_2): Handle = Handle(extras.real.createSavedStateHandle())

    /** SavedStateHandle: a(key) is get(key) */
    class Handle(@JvmField val real: SavedStateHandle) {
        fun a(key: String): Any? = real.get<Any?>(key)
    }
}
