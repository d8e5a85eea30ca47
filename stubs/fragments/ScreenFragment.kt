// Stand-in for a Stripe screen fragment (renamed fragments.ScreenFragment): a basefragment.BaseFragment
package fragments

open class ScreenFragment : basefragment.BaseFragment()
