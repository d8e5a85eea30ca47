// Stand-in for Stripe Link's screen scaffold (descriptive name scaffold.ScreenLayout): the plain minimum, it shows the
// content as it is
package scaffold

object ScreenLayout {
    @JvmStatic fun content(weight: Float, content: x2.c_2, composer: app.coroutines4.n_2, changed: Int) {
        content.invoke(composer, 0)
    }
}
