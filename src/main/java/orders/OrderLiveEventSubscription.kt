package orders

import app.events.PusherChannels
import java.util.Timer

/** A screen's live subscription to one session's order events, torn down when the screen leaves. */
class OrderLiveEventSubscription(val service: OrderLiveEventService)

/** The order events of [sessionId] on [pusherService], with the status check that is pending meanwhile. */
class OrderLiveEventService(val pusherService: PusherChannels, val sessionId: String) {
    val pendingStatusCheckJob = PendingStatusCheck()
}

/** A status check scheduled on [timer]; null when none is pending. */
class PendingStatusCheck {
    var timer: Timer? = null
}
