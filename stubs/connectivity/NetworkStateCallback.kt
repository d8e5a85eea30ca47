// Stand-in for WorkManager's NetworkStateTracker callback under a descriptive name (connectivity.NetworkStateCallback): a real ConnectivityManager.NetworkCallback
package connectivity

import android.net.ConnectivityManager

open class NetworkStateCallback : ConnectivityManager.NetworkCallback()
