// Stand-in for a Dagger provider of Stripe's Shop Pay contract (R8 name dq.d_2): get() hands it out
package dq

interface d_2 : cu.d_2
