// Stand-in for ConstraintLayout's ConstraintWidget, ConstraintWidgetContainer and DependencyGraph (descriptive names widgets.Widget, WidgetContainer, DependencyGraph): the sizes, behaviours and children they hold; layout solves nothing here
package widgets

open class Widget {
    @JvmField val dimensionBehaviors: IntArray = IntArray(2)
    @JvmField val matchConstraintDefaults: IntArray = IntArray(2)
    @JvmField var dimensionRatio: Float = 0f
    @JvmField var hasBaseline: Boolean = false
    private var widthValue = 0
    private var heightValue = 0
    private var baselineDistance = 0

    fun getWidth(): Int = widthValue

    fun setWidth(value: Int) {
        widthValue = value
    }

    fun getHeight(): Int = heightValue

    fun setHeight(value: Int) {
        heightValue = value
    }

    fun setBaselineDistance(value: Int) {
        baselineDistance = value
    }
}

class DependencyGraph {
    @JvmField var needsRebuild: Boolean = true
}

open class WidgetContainer : Widget() {
    @JvmField var minWidth: Int = 0
    @JvmField var minHeight: Int = 0
    @JvmField var optimizationLevel: Int = 0
    @JvmField val children: ArrayList<Widget> = ArrayList()
    @JvmField val dependencyGraph: DependencyGraph = DependencyGraph()

    /**
     * Does nothing in this stub, unlike ConstraintWidgetContainer's layout, which solves the
     * constraints and sizes and places the children.
     */
    open fun layout() {}
}
