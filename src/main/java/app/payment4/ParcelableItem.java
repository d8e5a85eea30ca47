/*
 * Abstract Parcelable type whose subclasses must provide an int from describeFlags and a c_2 from
 * getLabelInfo.
 */
package app.payment4;

import android.os.Parcelable;

import app.factory.c_2;

public abstract class ParcelableItem implements Parcelable {
   public abstract int describeFlags();

   public abstract c_2 getLabelInfo();
}
