// Stand-in for a Stripe Dagger provider and its value (R8 names nm.d_2, nm.c_2): only handed on
package nm

interface d_2 : cu.d_2

open class c_2
