// Stand-in for datatransport's LogEventDropped.Reason (descriptive name app.metrics.DropReason): only the reason called
package app.metrics

enum class DropReason { INVALID_PAYLOD }
