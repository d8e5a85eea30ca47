// Stand-in for Material's LocalContentAlpha (R8 name app.scroll.x0_2.a): a composition local of the content alpha (a Float, 1 by default)
package app.scroll

object x0_2 {
    @JvmField val a: p2.c0 = p2.c0 { 1f }
}
