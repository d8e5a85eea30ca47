package buttons

import app.coroutines4.n_2

/** The app's buttons, called from decompiled code with the composer and R8's changed/default masks. */
object Buttons {
    /**
     * The app's filled button (text, modifier, container / disabled / content / border colour, border
     * width, icon, icon size, enabled, loading, text style, corner radius, icon side, shape, onClick);
     * R8 merged it into app.link.ui.n0_2 as a(...), which draws it.
     */
    @JvmStatic
    fun AppButton(
        text: String, modifier: d3.s_2?, containerColor: Long, disabledColor: Long, contentColor: Long,
        borderColor: Long, borderWidth: Float, icon: Int?, iconSize: Float, enabled: Function0<*>?,
        loading: Function0<*>?, textStyle: Any?, cornerRadius: Float, iconSide: Any?, shape: Any?,
        onClick: Function0<*>?, composer: n_2, changed: Int, changed1: Int, default: Int,
    ) = app.link.ui.n0_2.a(
        text, modifier, containerColor, disabledColor, contentColor, borderColor, borderWidth, icon, iconSize, enabled,
        loading, textStyle, cornerRadius, iconSide, shape, onClick ?: {}, composer, changed, changed1, default,
    )
}
