// Stand-in for androidx.customview.view.AbsSavedState (renamed savedstate.ViewSavedState): the real class, constructors passed on
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class ViewSavedState extends AbsSavedState {
    protected ViewSavedState(Parcelable superState) {
        super(superState);
    }

    protected ViewSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
