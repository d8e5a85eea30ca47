// Stand-in for Material Components' MaterialButtonToggleGroup (not served here): a row of MaterialButtons
package com.google.android.material.button;

import android.content.Context;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }
}
