// Stand-in for com.google.android.gms.common.api.Status (Play services, not on the class path): P is its status code, 0 or less a success
package com.google.android.gms.common.api
class Status(@JvmField val P: Int = 0, @JvmField val message: String? = null) {
    @JvmField var resolution: android.app.PendingIntent? = null
    @JvmField var connectionResult: common.WalletError? = null

    /** Status(code, message, resolution, connection result), as dd.ParcelCreator reads it back. */
    constructor(P: Int, message: String?, resolution: android.app.PendingIntent?, connectionResult: common.WalletError?) : this(P, message) {
        this.resolution = resolution
        this.connectionResult = connectionResult
    }
}
