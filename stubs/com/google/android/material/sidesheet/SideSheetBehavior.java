// Stand-in for Material Components' SideSheetBehavior (not served here): its state and view reference under R8 names (x = setStateInternal, p = viewRef)
package com.google.android.material.sidesheet;

import android.view.View;

public class SideSheetBehavior<V extends View> {
    public static final int STATE_HIDDEN = 5;

    /** state */
    public int state = STATE_HIDDEN;
    /** viewRef */
    public com.google.android.material.bottomsheet.BottomSheetBehavior.ViewRef<V> p;

    /** setStateInternal(state): only the state is kept here */
    public void x(int state) {
        this.state = state;
    }
}
