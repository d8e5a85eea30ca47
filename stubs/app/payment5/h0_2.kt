// Stand-in for a Stripe Dagger provider (R8 name app.payment5.h0_2) that yp.g0_2 wraps: get() hands out its value
package app.payment5

interface h0_2 : cu.d_2
