/*
 * Turns three callbacks into a two-argument function that renders one of two composables. Mode 0
 * calls AppUtils.ToggleRow, and any other mode calls LinkSection.render, both with the same three
 * callbacks in the same order and the Composer passed in. The second invoke argument is never
 * read, and invoke always returns Unit.a.
 */
package app.ui.screen;

import app.ui.AppUtils;

import app.link.ui.LinkSection;

import bw.Function0;
import bw.Function2;

import mv.Unit;

import app.coroutines4.s_2;

import app.coroutines4.Composer;

public final class DispatchFunction implements Function2 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    /**
     * The fourth int is not stored, and mode is the only value that later selects the branch.
     */
    public DispatchFunction(Function0 f1, Function0 f2, Function0 f3, int ignored, int mode) {
        this.mode = mode;
        this.first = f1;
        this.second = f2;
        this.third = f3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int mode = this.mode;

        Composer c = (Composer) composer;

        // ---- mode-specific behavior ----
        switch (mode) {
            case 0:
                AppUtils.ToggleRow(first, second, third, c, s_2.K(1));
                break;

            default:
                LinkSection.render(first, second, third, c, s_2.K(55));
                break;
        }

        return Unit.a;
    }
}
