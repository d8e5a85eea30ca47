// Stand-in for R8's field names of AppCompat's ActionBarOverlayLayout (o0 = mCurrentActionBarTopAnimator, b0 = mAnimatingForFling): hands on to the real package-private fields
package androidx.appcompat.widget;

import android.view.ViewPropertyAnimator;

public final class ActionBarOverlayFields {
    private ActionBarOverlayFields() {}

    public static ViewPropertyAnimator getTopAnimator(ActionBarOverlayLayout layout) { return layout.mCurrentActionBarTopAnimator; }
    public static void setTopAnimator(ActionBarOverlayLayout layout, ViewPropertyAnimator animator) { layout.mCurrentActionBarTopAnimator = animator; }
    public static boolean isAnimatingForFling(ActionBarOverlayLayout layout) { return layout.mAnimatingForFling; }
    public static void setAnimatingForFling(ActionBarOverlayLayout layout, boolean value) { layout.mAnimatingForFling = value; }
}
