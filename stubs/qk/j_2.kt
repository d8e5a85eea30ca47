// Stand-in for a Stripe owner object (R8 name qk.j_2): T is the field ActionDispatch reads
package qk

class j_2 { @JvmField val T: Any? = null }
