// Stand-in for a Stripe supplier interface (R8 name rp.a_2); only named as a type here
package rp

interface a_2
