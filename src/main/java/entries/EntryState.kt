package entries

/** The state of a back-stack entry that a route is built for. */
interface EntryState
