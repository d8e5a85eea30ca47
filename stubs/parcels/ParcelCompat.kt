// Stand-in for androidx.core's IntentCompat.getParcelableExtra (descriptive name parcels.ParcelCompat): the real one, typed by the creator's class
package parcels

import android.content.Intent
import android.os.Parcelable

object ParcelCompat {
    @Suppress("DEPRECATION")
    @JvmStatic fun getParcelableExtra(intent: Intent, name: String, creator: Parcelable.Creator<*>): Any? = intent.getParcelableExtra<Parcelable>(name)
}
