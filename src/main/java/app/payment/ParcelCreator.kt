/*
 * Rebuilds the payment parcelables from a Parcel and allocates their typed arrays, with kind
 * choosing PaymentMethodAccount, BankAccount or IconCard. Each read order has to match what the
 * type writes.
 */
package app.payment

import android.os.Parcel
import android.os.Parcelable

/**
 * Creator shared by the payment parcelables; [kind] selects the type that is read.
 */
class ParcelCreator(val kind: Int) : Parcelable.Creator<Any> {
    /**
     * BankAccount writes one string, so kind 1 reads one. Any kind other than 0 or 1 reads an
     * IconCard.
     */
    override fun createFromParcel(source: Parcel): Any =
        when (kind) {
            0 -> PaymentMethodAccount(
                source.readParcelable<ApiParcelable>(PaymentMethodAccount::class.java.classLoader),
                source.readString(),
            )
            1 -> BankAccount(source.readString())
            else -> IconCard(source.readInt())
        }

    /**
     * Each kind creates an array of its own element type, cast to Array<Any?>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> =
        when (kind) {
            0 -> arrayOfNulls<PaymentMethodAccount>(size) as Array<Any?>
            1 -> arrayOfNulls<BankAccount>(size) as Array<Any?>
            else -> arrayOfNulls<IconCard>(size) as Array<Any?>
        }
}
