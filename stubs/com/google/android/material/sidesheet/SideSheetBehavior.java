// Stand-in for Material Components' SideSheetBehavior (not served here): its state and view reference under R8 names (x = setStateInternal, p = viewRef)
package com.google.android.material.sidesheet;

import android.view.View;

public class SideSheetBehavior<V extends View> {
    public static final int STATE_HIDDEN = 5;

    /** state */
    public int state = STATE_HIDDEN;
    /** viewRef */
    public ViewRef<V> p;

    /** setStateInternal(state): only the state is kept here */
    public void x(int state) {
        this.state = state;
    }

    /** A weak reference to the sheet's view (get() gives null once it is gone). */
    public static final class ViewRef<V> {
        private final java.lang.ref.WeakReference<V> ref;

        public ViewRef(V view) {
            this.ref = new java.lang.ref.WeakReference<>(view);
        }

        public V get() {
            return ref.get();
        }
    }
}
