// Stand-in for a UI event handed to a callback (descriptive name events.UiEvent)
package events

open class UiEvent
