// Stand-ins for the paging library's page events and load states under descriptive names (pages.PageEvent, pages.LoadStatus) and the channel a page-event flow sends into (pages.EventSender)
package pages

import kotlinx.coroutines.channels.SendChannel

open class PageEvent

open class LoadStatus

class EventSender(@JvmField val channel: SendChannel<PageEvent>)
