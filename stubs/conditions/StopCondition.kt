// Stand-in for the stop check animateScrollBy's frame callback asks (descriptive name conditions.StopCondition): given the amount scrolled so far, whether to stop
package conditions

typealias StopCondition = (Float) -> Boolean
