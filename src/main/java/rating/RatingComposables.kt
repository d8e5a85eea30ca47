package rating

import app.coroutines4.n_2

/** Rating labels, called from decompiled code with the composer and R8's changed/default masks. */
object RatingComposables {
    /** The rating [text] ("4.7") with a star. */
    @JvmStatic
    fun RatingLabel(modifier: d3.s_2?, text: String, size: Float, color: Any?, composer: n_2, changed: Int, default: Int) =
        l2.l4_2.b("★$text", modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
}
