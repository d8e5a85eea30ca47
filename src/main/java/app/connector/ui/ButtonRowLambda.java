/*
 * Defers an OverflowMenuButton call. Two modifiers, two click callbacks, a color and a label are
 * captured at construction and passed back when the function is invoked with a Composer.
 */
package app.connector.ui;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;
import app.ui.core.Modifier;
import app.ui6.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowLambda implements Function2 {
    public final d3.s_2 modifier;

    public final d3.s_2 secondaryModifier;

    public final Function0 onFirstClick;

    public final long color;

    public final String label;

    public final Function0 onSecondClick;

    public ButtonRowLambda(d3.s_2 modifier, d3.s_2 secondaryModifier, Function0 onFirstClick, long color, String label, Function0 onSecondClick, int flags) {
        this.modifier = modifier;
        this.secondaryModifier = secondaryModifier;
        this.onFirstClick = onFirstClick;
        this.color = color;
        this.label = label;
        this.onSecondClick = onSecondClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        Integer endControlGroup = (Integer)p2;
        endControlGroup.intValue();
        // changedFlags always receives the constant 1 here, not a captured value, and the Integer
        // argument is unboxed and ignored.
        int i = ComposerKt.changedFlags(1);
        // Both Function0 callbacks are cast to bw.a_2 at call time, so a callback of another type
        // fails here with a ClassCastException.
        UiHelpers.OverflowMenuButton(this.modifier, this.secondaryModifier, (bw.a_2) this.onFirstClick, this.color, this.label, (bw.a_2) this.onSecondClick, composer, i);
        return Unit.INSTANCE;
    }
}
