// Stand-in for Stripe Link's event configuration (descriptive name events.EventsConfig): only held here
package events

open class EventsConfig
