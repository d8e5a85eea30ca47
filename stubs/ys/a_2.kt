// Stand-in: a Stripe payment method row's action kind (R8 name ys.a_2); callers only test for it
package ys

class a_2
