// Stand-in for Stripe's 3-D Secure 2 view model and its challenge starter (descriptive names threeds.ChallengeViewModel, threeds.ChallengeStarter)
package threeds

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class ChallengeStarter(@JvmField val workContext: CoroutineContext = Dispatchers.IO)

open class ChallengeViewModel(@JvmField val starter: ChallengeStarter = ChallengeStarter())
