// Stand-in for Stripe's generated view binding of stripe_challenge_submit_dialog (renamed binding.ChallengeSubmitBinding): its root and progress bar
package binding

import android.widget.FrameLayout
import com.google.android.material.progressindicator.CircularProgressIndicator

class ChallengeSubmitBinding(@JvmField val root: FrameLayout, @JvmField val progressBar: CircularProgressIndicator)
