// Stand-in for a Stripe element (R8 name wo.c_2) that q1.s_2.f draws; only passed along here
package wo

class c_2
