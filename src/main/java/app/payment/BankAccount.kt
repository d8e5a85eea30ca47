package app.payment

import android.os.Parcel
import android.os.Parcelable

/**
 * A representation of the bank account.
 *
 * @property bankIconCode code of the bank's icon.
 */
data class BankAccount(
    val bankIconCode: String?,
) : ApiParcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes only bankIconCode, so ParcelCreator kind 1 reads back exactly one string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bankIconCode)
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<BankAccount> = ParcelCreator(1) as Parcelable.Creator<BankAccount>
    }
}
