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
}
