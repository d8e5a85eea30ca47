package app.payment

/** The overlay ScreenContent kind 4 composes over its screen; no caller in the build builds that kind, so it draws nothing. */
class OverlayContent(private val onEvent: Function1<*, *>, private val overlayState: app.ui.compose2.c0, private val onRetry: bw.a_2) : bw.o_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
