// Stand-in for a Stripe view model (R8 name lj.g_2): a real ViewModel
package lj

open class g_2 : androidx.lifecycle.ViewModel()
