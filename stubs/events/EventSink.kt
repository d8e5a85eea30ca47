// Stand-in for a Stripe view model's action handler: dispatch takes a view action such as SelectedEvent, post/send a change reader
package events

fun interface EventSink {
    fun dispatch(event: Any)

    /** post and send hand a change reader on to dispatch; flush has nothing queued to send here */
    fun post(reader: ChangeCountReader) = dispatch(reader)
    fun send(reader: ChangeCountReader) = dispatch(reader)
    fun flush() = Unit
}
