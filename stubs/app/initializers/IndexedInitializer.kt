// Stand-in for an R8-merged library lambda class: kind 9 is the initializer { RegisteredViewModel() } given to b1.b_2
package app.initializers

import androidx.lifecycle.viewmodel.CreationExtras
import app.viewmodels.RegisteredViewModel

class IndexedInitializer(val kind: Int) : (CreationExtras) -> RegisteredViewModel {
    override fun invoke(extras: CreationExtras): RegisteredViewModel = RegisteredViewModel()
}
