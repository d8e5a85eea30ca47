// Stand-in for Stripe's PaymentRelayStarter.Legacy / .Modern (R8-merged, told apart by kind): start the payment relay from a host or a result launcher; no payment runs here
package launchers

import androidx.activity.result.ActivityResultLauncher
import hosts.AuthHost

class HostLauncher(val host: AuthHost, val kind: Int)

class ResultCallerLauncher(val launcher: ActivityResultLauncher<*>, val kind: Int)
