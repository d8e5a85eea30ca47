// Stand-in for androidx.lifecycle ViewModelProvider.AndroidViewModelFactory's keys (R8 name m1_2): d is APPLICATION_KEY, the real key
package androidx.lifecycle

object m1_2 {
    @JvmField val d: androidx.lifecycle.viewmodel.CreationExtras.Key<android.app.Application> = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY
}
