/*
 * Captures the inputs of one form field and, when invoked, renders AppUtils.FormField with them
 * unless the skip test on the Integer argument holds. Every call returns mv.z_2.a.
 */
package app.ui3;

import app.ui.AppUtils;

public final class TextFieldLambda implements bw.o_2 {
    public final boolean enabled;
    public final CardFormState cardFormState;
    public final d3.s_2 modifier;
    public final bw.o_2 content;
    public final boolean flag;
    public final i3.y_2 focusRequester;
    public final int value;

    public TextFieldLambda(boolean enabled, CardFormState cardFormState, d3.s_2 modifier, bw.o_2 content, boolean flag, i3.y_2 focusRequester, int value) {
        this.enabled = enabled;
        this.cardFormState = cardFormState;
        this.modifier = modifier;
        this.content = content;
        this.flag = flag;
        this.focusRequester = focusRequester;
        this.value = value;
    }

    @Override // bw.o_2
    public final Object invoke(Object composerObj, Object changedObj) {
        p2.n_2 composer = (p2.n_2) composerObj;
        p2.r_2 composerImpl;
        // The cast to p2.r_2 and the B() check happen only when the low two bits equal 2; if B()
        // is true, S() runs instead of rendering.
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (p2.r_2) composer).B()) {
            composerImpl.S();
        } else {
            // false and null fill the sixth and eighth arguments, and the value goes after the
            // null, ahead of the composer and the fixed 0 and 128.
            AppUtils.FormField(this.enabled, this.cardFormState, this.modifier, this.content, this.flag, false, this.focusRequester, null, this.value, composer, 0, 128);
        }
        return mv.z_2.a;
    }
}
