// Stand-in for Material Components' HideViewOnScrollBehavior (not served here): its running animator under the R8 field name k
package com.google.android.material.behavior;

import android.view.View;
import android.view.ViewPropertyAnimator;

public class HideViewOnScrollBehavior<V extends View> {
    /** currentAnimator */
    public ViewPropertyAnimator k;
}
