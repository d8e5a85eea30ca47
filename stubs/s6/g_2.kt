// Stand-in for androidx.emoji2's EmojiTextViewHelper (R8 name s6.g_2): wraps the TextView
package s6

import android.widget.TextView

class g_2(@JvmField val view: TextView)
