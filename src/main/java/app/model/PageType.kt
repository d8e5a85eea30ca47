package app.model

/** The kind of page a [PageRequest] submits; app.link.PageLoadContinuation only passes it through. */
enum class PageType
