// Stand-in for an R8-merged Function0 class a2.n_2 (kind selects the body); kind 2 is the saved-state provider a
// SavedStateRegistryOwner registers for compose: a Bundle holding the owner's saved state
package a2

import android.os.Bundle

class n_2(@JvmField val owner: Any?, @JvmField val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = when (kind) {
        2 -> Bundle().also { (owner as v7.f_2).getSavedStateRegistry().controller.performSave(it) }
        else -> throw IllegalStateException("a2.n_2 kind $kind has no body here")
    }
}
