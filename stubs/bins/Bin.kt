// Stand-in for Stripe's card BIN under a descriptive name (bins.Bin): holds its digits (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package bins

class Bin(@JvmField val value: String = "")
