// Stand-in for a navigation route object (descriptive name events.NotifyDataLoaded): the route navigated to once data is loaded
package events

object NotifyDataLoaded
