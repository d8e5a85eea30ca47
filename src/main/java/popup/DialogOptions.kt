package popup

import gr.athmar.peer2ev.R

/** What an info dialog shows when its state holds no message: [title] and [text] (string ids). */
class DialogOptions(val title: Int = R.string.wallet_policy, val text: Int = R.string.wallet_policy_text)
