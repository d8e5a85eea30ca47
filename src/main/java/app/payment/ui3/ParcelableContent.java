/*
 * Adds no members to Parcelable, so implementing types only have to meet the Parcelable contract.
 */
package app.payment.ui3;

import android.os.Parcelable;

public interface ParcelableContent extends Parcelable {
    // Empty interface
}
