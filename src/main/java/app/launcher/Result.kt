/*
 * Wraps a single ConfirmationOption in a parcelable data class, so it can be written to an Android
 * Parcel.
 */
package app.launcher

import android.os.Parcelable
import app.util.dispatch.ConfirmationOption
import kotlinx.parcelize.Parcelize

@Parcelize
data class Result(val nextConfirmationOption: ConfirmationOption) : Parcelable
