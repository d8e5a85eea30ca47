// Stand-in for Stripe Link's Dagger component builder (R8 name mo.a_2): c() builds the Link view model; Link is not offered here, so it is one that does nothing and reaches no network
package mo

import androidx.lifecycle.ViewModel

class a_2(vararg args: Any?) {
    @JvmField val args: List<Any?> = args.toList()

    fun c(): ViewModel = object : ViewModel() {}
}
