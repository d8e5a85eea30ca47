// Stand-in for Google Pay's PaymentCardRecognitionResult (descriptive name wallet.CardRecognitionResult; Play services wallet is not served here): the PAN and expiry read from a scan
package wallet

import android.os.Parcel
import android.os.Parcelable

class CardExpiration(@JvmField val month: Int, @JvmField val year: Int)

class CardRecognitionResult(@JvmField val pan: String?, @JvmField val expiration: CardExpiration?) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * Writes pan, a 1/0 flag, then month and year only on 1, not the safe-parcel layout Play
     * services uses.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(pan)
        dest.writeInt(if (expiration != null) 1 else 0)
        if (expiration != null) { dest.writeInt(expiration.month); dest.writeInt(expiration.year) }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CardRecognitionResult> = object : Parcelable.Creator<CardRecognitionResult> {
            override fun createFromParcel(source: Parcel): CardRecognitionResult {
                val pan = source.readString()
                val expiration = if (source.readInt() == 1) CardExpiration(source.readInt(), source.readInt()) else null
                return CardRecognitionResult(pan, expiration)
            }
            override fun newArray(size: Int): Array<CardRecognitionResult?> = arrayOfNulls(size)
        }
    }
}
