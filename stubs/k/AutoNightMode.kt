// Stand-in for AppCompat's delegate (R8 name k.a0_2, Z its context) and its auto night mode BroadcastReceiver (k.x_2): the receiver hears the
// time/power changes it is registered for and does nothing with them here
package k

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

open class a0_2(@JvmField val Z: Context)

class x_2(@JvmField val owner: Any?, @JvmField val kind: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) = Unit
}
