// Stand-in for Coil's network observer callback (descriptive name connectivity.MonitorCallback): a real NetworkCallback that holds its owner; network changes are not simulated here, so it reports nothing
package connectivity

import android.net.ConnectivityManager

class MonitorCallback(@JvmField val owner: Any?, @JvmField val kind: Int) : ConnectivityManager.NetworkCallback()
