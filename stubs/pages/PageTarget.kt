// Stand-in for a pager's target page (descriptive name pages.PageTarget)
package pages

open class PageTarget(@JvmField val page: Int = 0)
