// Stand-in for Material Components' MaterialButton (not served here): a button with its checked flag under R8's name g0
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    public boolean g0;

    public MaterialButton(Context context) {
        super(context);
    }
}
