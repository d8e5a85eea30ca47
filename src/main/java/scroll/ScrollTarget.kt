package scroll

typealias ScrollState = androidx.compose.foundation.lazy.LazyListState

/** The item a list scrolls back to when it changes. */
class ScrollTarget(val index: Int = 0)
