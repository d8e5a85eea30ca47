// Stand-in for kotlin.ranges.ClosedFloatRange as 0f..endInclusive (the range a progress bar's semantics reports)
package ranges

class UpperBoundRange(endInclusive: Float) : ClosedFloatingPointRange<Float> by 0f..endInclusive
