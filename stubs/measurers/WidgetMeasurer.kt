// Stand-in for ConstraintLayout's BasicMeasure.Measurer (descriptive name measurers.WidgetMeasurer): measures a widget into the spec
package measurers

import measure.MeasureSpec
import widgets.Widget

interface WidgetMeasurer {
    fun measure(widget: Widget, spec: MeasureSpec)
}
