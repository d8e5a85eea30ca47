/*
 * Packs a selected id, a loading flag and a callback into a two-argument function. When it is
 * invoked with a Composer, it passes them to InputHolder.c together with the flags from s_2.K(1)
 * and returns Unit.a; the second argument is ignored.
 */
package app.ui.screen;

import bw.Function0;
import bw.Function2;

import mv.Unit;

import app.coroutines4.s_2;

import app.coroutines4.Composer;

public final class FuelSubmitAction implements Function2 {
    public final boolean isLoading;
    public final long selectedId;
    public final Function0 onSelect;

    /**
     * The leading int is discarded. InputHolder.c takes its arguments in a different order: flags,
     * id, callback, composer, then the loading flag.
     */
    public FuelSubmitAction(int unused, long selectedId, Function0 onSelect, boolean isLoading) {
        this.isLoading = isLoading;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        long selectedId = this.selectedId;
        boolean isLoading = this.isLoading;
        Function0 onSelect = this.onSelect;

        int flags = s_2.K(1);
        InputHolder.c(flags, selectedId, onSelect, c, isLoading);
        return Unit.a;
    }
}
