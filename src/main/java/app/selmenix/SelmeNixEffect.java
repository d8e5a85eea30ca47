package app.selmenix;

import android.os.Parcelable;

/**
 * Concrete subclasses must implement the Parcelable methods themselves.
 */
public abstract class SelmeNixEffect implements Parcelable {}
