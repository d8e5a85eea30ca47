/*
 * Abstract Parcelable base for value types, with no members of its own.
 */
package app.data.model;

import android.os.Parcelable;

public abstract class ParcelableValue implements Parcelable {
}
