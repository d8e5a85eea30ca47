// Stand-in for a Stripe element (R8 name yo.c_2) that q1.p_2.d draws; only passed along here
package yo

class c_2
