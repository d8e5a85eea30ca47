package app.modifiers

/** Modifier helpers: clickable only when [enabled] and a click is given. */
object CountryMapper {
    @JvmStatic
    fun clickable(modifier: d3.s_2, onClick: bw.a_2?, enabled: Boolean): d3.s_2 =
        if (onClick == null) modifier else f1.o_2.l(modifier, enabled, null, onClick, 0)
}
