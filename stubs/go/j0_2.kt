// Stand-in for a Stripe feature state enum (R8 name go.j0_2): DISABLED turns the feature off
package go

enum class j0_2 { DISABLED }
