// Stand-in for Stripe's passive challenge submit dialog (renamed challenge.ChallengeSubmitDialog): a plain android.app.Dialog whose inflater builds the binding
package challenge

import android.app.Dialog
import android.content.Context

class ChallengeSubmitDialog(context: Context) : Dialog(context)
