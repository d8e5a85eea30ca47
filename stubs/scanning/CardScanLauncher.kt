// Stand-in for Stripe's card-scan sheet launcher under a descriptive name (scanning.CardScanLauncher): there is no camera scanner here, so launching does nothing
package scanning

import android.content.Context

class CardScanLauncher {
    fun launch(context: Context) = Unit
}
