/*
 * Second empty abstract Parcelable base; concrete subclasses implement all parceling.
 */
package payment.sheet;

import android.os.Parcelable;

public abstract class ParcelableResult implements Parcelable {
}
