// Stand-in for Material's AppBar paddings (R8 name app.scroll.k0_2): c the title inset without an icon (12 dp wide), d the navigation icon's slot (full height, 68 dp wide)
package app.scroll

object k0_2 {
    @JvmField val c: d3.s_2 = l1.a2_2.n(d3.p_2.a, 12f)
    @JvmField val d: d3.s_2 = l1.a2_2.n(l1.a2_2.b(d3.p_2.a, 1f), 68f)
}
