/*
 * Holds one shared animation spec for sheets, a timed spec with Standard easing, built once when
 * the class loads.
 */
package app.scroll;

import app.animation.AnimationSpec;
import app.animation.AnimationSpecs;
import app.animation.Easings;

public abstract class SheetDefaults {
    public static final AnimationSpec sheetAnimationSpec = AnimationSpecs.timedSpec(300, 0, Easings.Standard, 2);
}
