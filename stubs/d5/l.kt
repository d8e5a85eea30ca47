// Stand-in for Compose's AndroidView (R8 name d5.l.b: factory, modifier, update); plain minimum, shows nothing
package d5

object l {
    @JvmStatic fun b(factory: Function1<*, *>, modifier: Any?, update: Any?, composer: app.coroutines4.n_2, changed: Int, defaults: Int) = Unit
}
