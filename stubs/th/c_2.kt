// Stand-in for a Stripe UI element (R8 name th.c_2) that a composable (q.c_2.i) draws; only passed along here
package th

class c_2
