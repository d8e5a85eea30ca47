// Stand-in for a content wrapper under the R8 name q6.d_2: e(content) composes the content as it is
package q6

import app.coroutines4.n_2

object d_2 {
    @JvmStatic fun e(content: x2.c_2, composer: n_2, changed: Int) {
        content.invoke(composer, changed and 14)
    }

    /** An outlined text field (value, modifier, label, ..., colour, ..., onValueChange) (R8-merged here); no public counterpart here, draws nothing */
    @JvmStatic fun i(
        value: String, modifier: d3.s_2?, label: String?, placeholder: Any?, keyboardType: Int, singleLine: Boolean, maxLines: Int,
        corner: Float, leading: Any?, trailing: Any?, readOnly: Boolean, color: Long, background: Long, border: Long, style: Any?,
        onValueChange: Function1<Any?, Any?>, composer: n_2, changed: Int, changed1: Int, default: Int,
    ) = Unit

    /** A search field (hint resource, ..., colours, onSearch) (R8-merged here); no public counterpart here, draws nothing */
    @JvmStatic fun h(
        hint: Int, enabled: Boolean, autoFocus: Boolean, corner: Float, background: Long, color: Long, onSearch: Function1<Any?, Any?>,
        composer: n_2, changed: Int, default: Int,
    ) = Unit

    /** Stripe Link's theme colours as read from the composer (R8-merged here); callers only touch it: the brand colours */
    @JvmStatic fun q(composer: n_2): Any = qo.a_2
}
