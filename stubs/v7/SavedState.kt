// Stand-in for androidx.savedstate SavedStateRegistryOwner (R8 name v7.f_2), SavedStateRegistry (v7.d_2) and
// SavedStateRegistryController (v7.e_2: a = performRestore, b = the registry): the real controller, made for the owner
package v7

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

interface f_2 : LifecycleOwner {
    fun getSavedStateRegistry(): d_2
}

/** SavedStateRegistry: the real one, with the controller that saves it. */
class d_2(@JvmField val real: SavedStateRegistry, @JvmField val controller: SavedStateRegistryController)

class e_2(impl: x7.a_2) {
    private val realController: SavedStateRegistryController = SavedStateRegistryController.create(object : SavedStateRegistryOwner {
        override val lifecycle: Lifecycle get() = impl.owner.lifecycle
        override val savedStateRegistry: SavedStateRegistry get() = b.real
    })

    @JvmField val b: d_2 = d_2(realController.savedStateRegistry, realController)

    /** performRestore(savedState) */
    fun a(savedState: Bundle?) = realController.performRestore(savedState)
}
