// Stand-in for a Stripe ui-core section controller (R8 name zs.n0_2) that app.ui3.FieldListComposable's second constructor reads: c its validation controller, d the element it draws; only held
package zs

class n0_2(@JvmField val c: app.ui3.StateControl, @JvmField val d: Any?)
