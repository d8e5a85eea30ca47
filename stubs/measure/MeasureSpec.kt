// Stand-in for ConstraintLayout's BasicMeasure.Measure (descriptive name measure.MeasureSpec): the fields a measure pass reads and writes
package measure

class MeasureSpec {
    @JvmField var horizontalBehavior: Int = 0
    @JvmField var verticalBehavior: Int = 0
    @JvmField var horizontalDimension: Int = 0
    @JvmField var verticalDimension: Int = 0
    @JvmField var measuredWidth: Int = 0
    @JvmField var measuredHeight: Int = 0
    @JvmField var measuredBaseline: Int = 0
    @JvmField var measuredHasBaseline: Boolean = false
    @JvmField var measuredNeedsSolverPass: Boolean = false
    @JvmField var measureStrategy: Int = 0
}
