// Stand-in for an update event sent through a channel (descriptive name updates.Update)
package updates

open class Update
