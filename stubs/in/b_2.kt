// Stand-in for Stripe's DurationProvider.Key (R8 name in.b_2): the timed stages
package `in`

enum class b_2 { Loading, Checkout, LinkSignup, ConfirmButtonClicked, CardScan }
