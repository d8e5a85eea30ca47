// Stand-in for the app's titled screen scaffold (R8 name nk.a_2.c: modifier, spacing, flags, colour, alignment, navigator, title, actions, bottom, content); plain minimum, draws nothing
package nk

object a_2 {
    @JvmStatic fun c(
        modifier: Any?, spacing: Float, flag: Boolean, color: Long, alignment: Any?, navigator: Any?, title: Any?,
        actions: Any?, bottom: Any?, content: Any?, composer: app.coroutines4.n_2, changed: Int, defaults: Int,
    ) = Unit
}
