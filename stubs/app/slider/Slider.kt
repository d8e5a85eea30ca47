// Stand-in for a renamed slider composable and its state (app.slider.SliderKt.renderSlider, app.slider.state.SliderState,
// app.payment.ui2.SliderTrack) that app.scroll.SectionLambda draws: the plain minimum, it emits nothing
package app.slider

object SliderKt {
    @JvmStatic fun renderSlider(state: app.slider.state.SliderState?, track: app.payment.ui2.SliderTrack?, enabled: Boolean, colors: app.theme.Colors?, composer: Any?, changed: Int, defaults: Int) {}
}
