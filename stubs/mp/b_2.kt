// Stand-in for Stripe's payment element integration kind (R8 name mp.b_2)
package mp

enum class b_2 { PaymentElement }
