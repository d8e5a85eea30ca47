// Stand-in for a Stripe launcher result (R8 name sn.o_2) that lq.g_2 hands to its scope; only passed along
package sn

open class o_2
