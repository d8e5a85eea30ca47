/*
 * Parcelable action base whose subtypes produce an ActionResult through resolve.
 */
package app.data.model;

import android.os.Parcelable;

public abstract class ParcelableAction implements Parcelable {
    public abstract ActionResult resolve();
}
