// Stand-in for a Stripe element (R8 name xo.k_2) that q2.l0_2.t draws; only passed along here
package xo

class k_2
