package app.coroutine2

import app.timing.Clock

/** Holds either an [ActionHandler] (kind 0) or a [Clock] (kind 1). */
class SourceHolder {
    /**
     * 0 means source is a possibly null handler, 1 means a clock.
     */
    val kind: Int
    val source: Any?

    constructor(handler: ActionHandler?) {
        kind = 0
        source = handler
    }

    constructor(clock: Clock) {
        kind = 1
        source = clock
    }
}
