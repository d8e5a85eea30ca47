// Stand-in for a compose traversable node (R8 name app.ui.callbacks.q1_2): d0 whether it is the one searched for
package app.ui.callbacks

open class q1_2(@JvmField val d0: Boolean) : d4.e2_2
