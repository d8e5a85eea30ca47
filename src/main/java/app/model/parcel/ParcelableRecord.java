/*
 * Abstract Parcelable base with no members; subclasses supply every Parcelable method.
 */
package app.model.parcel;

import android.os.Parcelable;

public abstract class ParcelableRecord implements Parcelable {
}
