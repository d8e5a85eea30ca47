/*
 * Replays ComposeHelpers.ValueSlider with the position, flags, colors and callback captured at
 * construction. It is used where a composable taking a composer and flags is expected.
 */
package app.connector.ui;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;

import app.ui7.ComposeHelpers;

import functions.TwoArgFunction;

import kotlin.jvm.functions.Function1;

import core.Unit;

public final class FlagForwarder implements TwoArgFunction {
    public final int position;
    public final boolean enabled;
    public final boolean selected;
    public final float sliderValue;
    public final long color;
    public final long verticalGradient;
    public final Function1 onValueChange;
    /**
     * On each replay, flags gets bit 0 set and passes through ComposerKt.updateChangedFlags, so 4
     * becomes 5 before that call. defaults is passed unchanged.
     */
    public final int flags;
    public final int defaults;

    public FlagForwarder(int position, boolean enabled, boolean selected, float sliderValue, long color, long verticalGradient, Function1 onValueChange, int flags, int defaults) {
        this.position = position;
        this.enabled = enabled;
        this.selected = selected;
        this.sliderValue = sliderValue;
        this.color = color;
        this.verticalGradient = verticalGradient;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object object1, Object object2) {
        // The second argument is ignored, so the caller's changed flags never reach ValueSlider.
        ComposeHelpers.ValueSlider(this.position, this.enabled, this.selected, this.sliderValue, this.color, this.verticalGradient, this.onValueChange, (Composer) object1, ComposerKt.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
