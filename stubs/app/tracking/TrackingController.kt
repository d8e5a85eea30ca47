// Stand-in for a Stripe tracking controller and its runner (R8-renamed app.tracking.TrackingController): the scope its pending job runs in
package app.tracking

import kotlinx.coroutines.CoroutineScope

class TrackingRunner(@JvmField val scope: CoroutineScope, @JvmField val work: suspend () -> Unit)

class TrackingController(@JvmField val runner: TrackingRunner)
