// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (renamed b1.b_2): b = addInitializer, d = build, on a real builder; a is Stripe's in-memory account range map
package b1

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass

/** kind: R8 merged this class with others and passes which one it is (7 for the builder). */
class b_2(val kind: Int) {
    private val real = InitializerViewModelFactoryBuilder()

    /** R8 merged Stripe's in-memory card account range store here too: a maps a BIN to its account ranges. */
    @JvmField val a: MutableMap<Any?, Any?> = HashMap()

    fun <T : ViewModel> b(clazz: KClass<T>, initializer: (CreationExtras) -> T) = real.addInitializer(clazz, initializer)

    fun d(): ViewModelProvider.Factory = real.build()
}
