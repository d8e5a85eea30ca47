// Stand-in for Material Components' BottomSheetBehavior (not served here): the sheet settings its saved state reads, under their R8 field names
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int PEEK_HEIGHT_AUTO = -1;

    /** peekHeight */
    public int N = PEEK_HEIGHT_AUTO;
    /** state */
    public int e = STATE_COLLAPSED;
    /** fitToContents */
    public boolean b = true;
    /** hideable */
    public boolean I;
    /** skipCollapsed */
    public boolean J;
    /** viewRef */
    public ViewRef<V> W;

    /** setState(state): only the state is kept here */
    public void J(int state) {
        this.e = state;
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
