// Stand-in for a Stripe launcher result (R8 name rn.o_2) that lq.g_2 hands to its scope; only passed along
package rn

open class o_2
