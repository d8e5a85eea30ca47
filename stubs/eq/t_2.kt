// Stand-in for Stripe's embedded form FormActivityStateHelper.State (R8 name eq.t_2): d is whether the form is processing
package eq

class t_2(@JvmField val d: Boolean = false)
