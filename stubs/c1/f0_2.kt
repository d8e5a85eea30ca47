// Stand-in for a modifier factory R8 merged into c1.f0_2 (a(): the base modifier of a Stripe screen's column); its content is not in the first commit, so the empty modifier here
package c1

object f0_2 {
    @JvmStatic fun a(): d3.s_2 = d3.p_2.a
}
