/*
 * Abstract Parcelable base for response types, with no members of its own.
 */
package app.api.model;

import android.os.Parcelable;

public abstract class ParcelableResponse implements Parcelable {
}
