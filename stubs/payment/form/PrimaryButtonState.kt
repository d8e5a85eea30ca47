// Stand-in for Stripe's primary button state (R8 names payment.form.k2_2 PrimaryButton.UIState-like holder, payment.form.g4 the form state it reads c and e from): hold what they are given
package payment.form

/** (enabled, lockVisible, processing, onClick) */
class k2_2(@JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: Boolean, @JvmField val d: Any?)

/** Form state: c complete, e processing */
class g4(@JvmField val c: Boolean, @JvmField val e: Boolean)
