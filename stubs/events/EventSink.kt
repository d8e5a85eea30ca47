// Stand-in for a Stripe view model's action handler: dispatch takes a view action such as SelectedEvent
package events

fun interface EventSink {
    fun dispatch(event: Any)
}
