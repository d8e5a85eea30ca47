// Stand-in for Stripe's icon style (R8 name et.h_2: Filled, Outlined)
package et

enum class h_2 { Filled, Outlined }
