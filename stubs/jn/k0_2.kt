// Stand-in for a Stripe UI element (R8 name jn.k0_2) that a composable lambda hands to its content (nv.k_2.e); only passed along here
package jn

class k0_2
