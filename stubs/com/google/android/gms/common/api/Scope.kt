// Stand-in for com.google.android.gms.common.api.Scope (Play services, not on the class path): an OAuth scope read back from a Parcel; only holds its values
package com.google.android.gms.common.api

class Scope(@JvmField val versionCode: Int, @JvmField val scopeUri: String?)
