// Stand-in for Stripe's base fragment (renamed basefragment.BaseFragment): a real androidx Fragment whose back handler presses back on its activity
package basefragment

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {
    open fun backHandler(): () -> Unit = { requireActivity().onBackPressedDispatcher.onBackPressed() }
}
