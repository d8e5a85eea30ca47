/*
 * Replays a LabeledRow call as a function of a Composer and an Integer. The six values captured at
 * construction are passed back on each invocation.
 */
package app.connector.ui;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;
import app.ui.core.Modifier;
import app.ui6.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeLambda implements Function2 {
    public final int count;

    public final d3.s_2 modifier;

    public final long color;

    public final String label;

    public final int flags;

    public final int extraFlags;

    public BadgeLambda(int count, d3.s_2 modifier, long color, String label, int flags, int extraFlags) {
        this.count = count;
        this.modifier = modifier;
        this.color = color;
        this.label = label;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        Integer endControlGroup = (Integer)p2;
        endControlGroup.intValue();
        // The Integer argument is unboxed but not used. The flags passed on are the captured flags
        // with bit 0 set, run through changedFlags, while extraFlags goes through unchanged.
        int i = ComposerKt.changedFlags(this.flags | 1);
        UiHelpers.LabeledRow(this.count, this.modifier, this.color, this.label, composer, i, this.extraFlags);
        return Unit.INSTANCE;
    }
}
