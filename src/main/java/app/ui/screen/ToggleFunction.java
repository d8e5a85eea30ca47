/*
 * Two-argument function that renders a picker for one StringPreference. Mode 0 calls
 * AppUtils.YearPicker, and any other mode calls AppUtils.FuelPicker, each with the Composer and
 * the flags from s_2.K(1). The second argument is ignored and Unit.a is returned.
 */
package app.ui.screen;

import app.connector.ui.StringPreference;

import app.ui.AppUtils;

import bw.Function2;

import mv.Unit;

import app.coroutines4.s_2;

import app.coroutines4.Composer;

public final class ToggleFunction implements Function2 {
    public final int mode;
    public final StringPreference target;

    /**
     * The middle int is not kept; only target and mode reach invoke.
     */
    public ToggleFunction(StringPreference target, int ignored, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int mode = this.mode;

        Composer c = (Composer) composer;
        int flags = s_2.K(1);

        // ---- mode-specific behavior ----
        switch (mode) {
            case 0:
                AppUtils.YearPicker(target, c, flags);
                break;

            default:
                AppUtils.FuelPicker(target, c, flags);
                break;
        }

        return Unit.a;
    }
}
