// Stand-in for a Stripe element (R8 name jp.f0_2) that vo.d_2.k draws; only passed along here
package jp

class f0_2
