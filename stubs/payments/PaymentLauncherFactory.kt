// Stand-in for Stripe's payment authenticator: holds the registered relay result launcher, if any
package payments

import androidx.activity.result.ActivityResultLauncher

class PaymentLauncherFactory {
    var resultLauncher: ActivityResultLauncher<*>? = null
}
