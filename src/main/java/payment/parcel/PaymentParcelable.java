/*
 * Marker interface extending Android's Parcelable without adding any members.
 */
package payment.parcel;

import android.os.Parcelable;

public interface PaymentParcelable extends Parcelable {
}
