// Stand-in for Stripe's embedded selection holder (R8 name dq.h_2): only held here
package dq

interface h_2
