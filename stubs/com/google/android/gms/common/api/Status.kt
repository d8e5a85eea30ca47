// Stand-in for com.google.android.gms.common.api.Status (Play services, not on the class path): P is its status code, 0 or less a success
package com.google.android.gms.common.api
class Status(@JvmField val P: Int = 0, @JvmField val message: String? = null)
