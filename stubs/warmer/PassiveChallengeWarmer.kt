// Stand-in for Stripe's passive-challenge warmer args and view model (renamed warmer.*; internal to Stripe): the args
// parcel's values, and a view model holding the params and its challenge handler
package warmer

open class PassiveChallengeWarmerArgs(
    @JvmField val params: Any?,
    @JvmField val productUsage: List<String> = emptyList(),
)

open class PassiveChallengeWarmerViewModel(@JvmField val params: Any?, @JvmField val handler: Any?) : androidx.lifecycle.ViewModel()
