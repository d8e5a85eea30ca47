// Stand-in for a Dagger provider of Stripe's analytics request executor (R8 name app.cardscan.x_2): get() hands it out
package app.cardscan

interface x_2 : cu.d_2
