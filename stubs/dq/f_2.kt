// Stand-in for Stripe's embedded helper factory (R8 name dq.f_2): only held here
package dq

interface f_2
