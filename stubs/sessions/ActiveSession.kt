// Stand-in for a live session of a single-session runner (descriptive name sessions.ActiveSession): its job and value
package sessions

import kotlinx.coroutines.Job

class ActiveSession(@JvmField val job: Job, @JvmField val value: Any?)
