// Stand-in for a renamed slider track (app.payment.ui2.SliderTrack) that app.scroll.SectionLambda passes on: only held
package app.payment.ui2

open class SliderTrack
