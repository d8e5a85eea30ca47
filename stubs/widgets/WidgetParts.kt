// Stand-in for a widget's callbacks and state that a gesture loop holds (descriptive names widgets.WidgetCallbacks, widgets.WidgetState)
package widgets

interface WidgetCallbacks

open class WidgetState
