// Stand-in for a Stripe Link dependency (R8 name uq.c_2): only handed on here
package uq

open class c_2
