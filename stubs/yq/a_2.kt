// Stand-in for a Stripe card input (R8 name yq.a_2), as the callbacks only pass it on
package yq

open class a_2
