// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name z6.c_2): wraps the real extras
package z6

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

class c_2(@JvmField val real: CreationExtras) {
    fun application(): Application? = real[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]

    /** get(key) */
    fun a(key: CreationExtras.Key<*>): Any? = real[key]
}
