// Stand-in for Stripe form pieces under tq R8 names: i_2.a the fixed feature set a form request names, u0_2 the form specs repository (only held)
package tq

object i_2 {
    @JvmField val a: Set<String> = emptySet()
}

class u0_2
