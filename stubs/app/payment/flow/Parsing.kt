// Stand-in for Compose foundation's selection adjustment under descriptive names (app.payment.flow.ParsedResult the Selection x_2,
// ParserSupplier SelectionAdjustment.None, ParseStrategy an adjustment, CrossingState the layout's crossed status)
package app.payment.flow

class ParsedResult(start: f2.w_2, end: f2.w_2, handlesCrossed: Boolean) : x_2(start, end, handlesCrossed)

enum class CrossingState { NOT_CROSSED, CROSSED, COLLAPSED }

class ParserSupplier {
    companion object {
        @JvmField val DEFAULT = ParserSupplier()
    }
}

interface ParseStrategy {
    fun parse(owner: owners.DisposableOwner): ParsedResult?
}
