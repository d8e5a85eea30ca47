/*
 * Holds a text, a modifier and an int of flags, and when invoked with a composer and an Integer it
 * calls one of three renderers picked by $r8$classId. Id 0 calls TitleKt.Title, id 1 calls
 * SliderKt.Caption, and any other id calls ButtonsKt.ButtonText. Every branch returns mv.z_2.a.
 */
package app.ui3;

import buttons.ButtonsKt;
import slider.SliderKt;
import titles.TitleKt;

public final class ActionLambda implements bw.o_2 {
    public final int $r8$classId;
    public final String text;
    public final d3.s_2 modifier;
    public final int flags;

    /**
     * The value argument is not stored, and this constructor always selects branch 0.
     */
    public ActionLambda(String text, d3.s_2 modifier, int value, int flags) {
        this.$r8$classId = 0;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // bw.o_2
    public final Object invoke(Object composerObj, Object changedObj) {
        int classId = this.$r8$classId;
        p2.n_2 composer = (p2.n_2) composerObj;
        ((Integer) changedObj).getClass();
        // The Integer argument is only cast-checked and never read, so a null or non-Integer
        // second argument throws before any branch runs.
        switch (classId) {
            case 0:
                // Branch 0 passes K(1) instead of a value built from flags, and hands flags to
                // Title as a separate last argument. The other two branches pass K(flags | 1), so
                // a stored 4 reaches K as 5.
                int changed = p2.s_2.K(1);
                TitleKt.Title(this.text, this.modifier, composer, changed, this.flags);
                break;
            case 1:
                int changed2 = p2.s_2.K(this.flags | 1);
                SliderKt.Caption(this.text, this.modifier, composer, changed2);
                break;
            default:
                int changed3 = p2.s_2.K(this.flags | 1);
                ButtonsKt.ButtonText(this.text, this.modifier, composer, changed3);
                break;
        }
        return mv.z_2.a;
    }

    /**
     * Sets whichever branch classId names; the byte marker is not read.
     */
    public ActionLambda(String text, d3.s_2 modifier, int flags, int classId, byte marker) {
        this.$r8$classId = classId;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }
}
