// Stand-in for Play services' BaseGmsClient and a parcelable report under descriptive names (apiclient.ApiClient, apiclient.ReportData): hold a service, write nothing (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package apiclient

import android.os.Parcel
import android.os.Parcelable

abstract class ApiClient {
    /** The connected service interface; none here. */
    open fun getService(): Any? = null
}

open class ReportData : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
}
