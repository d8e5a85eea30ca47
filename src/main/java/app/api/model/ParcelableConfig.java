/*
 * Parcelable base for configs that each report a UiType source and a DataFormat.
 */
package app.api.model;

import android.os.Parcelable;

import app.api.schema.UiType;

public abstract class ParcelableConfig implements Parcelable {
    public abstract UiType getSource();

    public abstract DataFormat getFormat();
}
