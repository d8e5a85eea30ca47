// Stand-in for Material3's TooltipBox (R8 name m2.f_2.a: position provider, tooltip, state, anchor content): plain minimum, composes the anchor content and shows no tooltip
package m2

object f_2 {
    @JvmStatic fun a(positionProvider: e5.d0_2?, tooltip: x2.c_2?, state: app.coroutines3.t4_2?, content: x2.c_2, composer: app.coroutines4.n_2, changed: Int) {
        content.invoke(composer, 0)
    }
}
