package status

import app.model2.WorkStateValue

/** No status yet: what a power source's status shows before the next load answers. */
object EmptyStatus : WorkStateValue()
