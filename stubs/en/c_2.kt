// Stand-in for com.stripe.android.core.networking.AnalyticsRequestFactory (Stripe, R8 name en.c_2): holds the app's package details; no request is made
package en

import android.content.pm.PackageInfo
import android.content.pm.PackageManager

class c_2(
    @JvmField val packageManager: PackageManager,
    @JvmField val packageInfo: PackageInfo?,
    @JvmField val packageName: String,
    @JvmField val publishableKeyProvider: Any?,
    @JvmField val networkTypeProvider: Any?,
)
{
    companion object {
        /** the analytics session id */
        @JvmField val g: java.util.UUID = java.util.UUID.randomUUID()
    }
}
