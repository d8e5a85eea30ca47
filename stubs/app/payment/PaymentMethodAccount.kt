// Stand-in for a Stripe Parcelable model (R8-renamed app.payment.PaymentMethodAccount): an account (one of the ApiParcelable models) and a string; app.payment.ParcelCreator kind 0 reads it back
package app.payment

import android.os.Parcel

data class PaymentMethodAccount(val account: ApiParcelable?, val value: String?) : ApiParcelable {
    override fun describeContents(): Int = 0

    /** Written in the order ParcelCreator kind 0 reads. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(account, flags)
        dest.writeString(value)
    }
}
