package app.model

/** How a Link page is requested; app.link.PageLoadContinuation only passes it through. */
enum class PageMode
