// Stand-in for a Stripe screen state (R8 name ep.o_2): S whether it is processing
package ep

class o_2(@JvmField val S: Boolean?)
