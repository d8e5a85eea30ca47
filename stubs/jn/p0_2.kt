// Stand-in for a Stripe form element state (R8 name jn.p0_2) that callers take as the last of a list; only its type is read here
package jn

open class p0_2
