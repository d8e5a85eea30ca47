// Stand-in for a renamed slider state (app.slider.state.SliderState) that app.scroll.SectionLambda passes on: its value
package app.slider.state

open class SliderState(@JvmField var value: Float = 0f)
