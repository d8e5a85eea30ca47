package app.model

/** A Link page submission, in the order app.link.PageLoadContinuation builds it. */
data class PageRequest(
    val name: String,
    val path: String,
    val source: String,
    val target: String,
    val version: String,
    val locale: String?,
    val pageId: Long?,
    val region: String,
    val basePath: String,
    val type: PageType,
    val label: String,
    val options: String,
)
