/*
 * Captures every argument of TextFieldKt.SearchField and replays that call with the composer it is
 * given. The Integer argument is only cast-checked, and the stored defaults go through unchanged.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class TextLambda implements bw.o_2 {
    public final PlaceSearchState searchState;
    public final boolean firstFlag;
    public final int firstValue;
    public final d3.s_2 modifier;
    public final Function1 callback;
    public final int secondValue;
    public final int thirdValue;
    public final i3.y_2 focusRequester;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int changed;
    public final int defaults;

    public TextLambda(PlaceSearchState searchState, boolean firstFlag, int firstValue, d3.s_2 modifier, Function1 callback, int secondValue, int thirdValue, i3.y_2 focusRequester, boolean secondFlag, boolean thirdFlag, int changed, int defaults) {
        this.searchState = searchState;
        this.firstFlag = firstFlag;
        this.firstValue = firstValue;
        this.modifier = modifier;
        this.callback = callback;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.focusRequester = focusRequester;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // bw.o_2
    public final Object invoke(Object composerObj, Object changedObj) {
        p2.n_2 composer = (p2.n_2) composerObj;
        ((Integer) changedObj).getClass();
        // The low bit of the stored changed value is set before K, so a stored 6 reaches K as 7,
        // and a value that already has it set, such as 7, stays the same.
        int changedFlags = p2.s_2.K(this.changed | 1);
        TextFieldKt.SearchField(this.searchState, this.firstFlag, this.firstValue, this.modifier, this.callback, this.secondValue, this.thirdValue, this.focusRequester, this.secondFlag, this.thirdFlag, composer, changedFlags, this.defaults);
        return mv.z_2.a;
    }
}
