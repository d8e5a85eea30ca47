/*
 * Saved view state for a bottom sheet. It is built from a live BottomSheetBehavior or read back
 * from a Parcel. writeToParcel appends five ints after the superclass state in a fixed order, with
 * booleans as 1 or 0, and the Parcel constructor reads them in that same order.
 */
package bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import app.functions.IndexedCreator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import savedstate.ViewSavedState;

public final class BottomSheetState extends ViewSavedState {

    /**
     * Creator the Parcelable contract needs for rebuilding instances from a Parcel.
     */
    public static final Parcelable.Creator<BottomSheetState> CREATOR = new IndexedCreator(8);

    public final int peekHeight;

    public final int state;

    public final boolean fitToContents;

    public final boolean hideable;

    public final boolean skipCollapsed;

    public BottomSheetState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.peekHeight = parcel.readInt();
        this.state = parcel.readInt();
        // Only the value 1 reads as true, so any other stored int restores as false.
        this.fitToContents = parcel.readInt() == 1;
        this.hideable = parcel.readInt() == 1;
        this.skipCollapsed = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.peekHeight);
        parcel.writeInt(this.state);
        parcel.writeInt(this.fitToContents ? 1 : 0);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
    }

    public BottomSheetState(BottomSheetBehavior bottomSheetBehavior) {
        // Starts from EMPTY_STATE, so no parent view state is carried; the five values are copied
        // straight from the behavior.
        super(AbsSavedState.EMPTY_STATE);
        this.peekHeight = bottomSheetBehavior.N;
        this.state = bottomSheetBehavior.e;
        this.fitToContents = bottomSheetBehavior.b;
        this.hideable = bottomSheetBehavior.I;
        this.skipCollapsed = bottomSheetBehavior.J;
    }
}
