/*
 * Defers an AmountSection call with a modifier, a nullable boxed duration, a count, a float
 * fraction, two long values, a brush and a Colors content value.
 */
package app.connector.ui;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;
import app.ui.compose2.OutOfQuotaPolicyValue;
import app.ui.core.Modifier;
import app.ui.lambdas.Colors;
import app.ui5.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressLambda implements Function2 {
    public final Modifier modifier;
    /**
     * durationMillis is a boxed Long and may be null; it is never unboxed here.
     */
    public final Long durationMillis;
    public final int count;
    public final float fraction;
    public final long start;
    public final long end;
    public final OutOfQuotaPolicyValue brush;
    public final Colors content;
    public final int flags;
    public final int extra;

    public ProgressLambda(Modifier modifier, Long durationMillis, int count, float fraction, long start, long end, OutOfQuotaPolicyValue brush, Colors content, int flags, int extra) {
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.count = count;
        this.fraction = fraction;
        this.start = start;
        this.end = end;
        this.brush = brush;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        Integer endControlGroup = (Integer)p2;
        endControlGroup.intValue();
        int i = ComposerKt.changedFlags(this.flags | 1);
        // content is stored as Colors but cast to x2.c_2 at call time, which throws a
        // ClassCastException if it is not one. flags gets bit 0 set before changedFlags, and extra
        // is passed unchanged.
        UiHelpersKt.AmountSection(this.modifier, this.durationMillis, this.count, this.fraction, this.start, this.end, this.brush, (x2.c_2) this.content, composer, i, this.extra);
        return Unit.INSTANCE;
    }
}
