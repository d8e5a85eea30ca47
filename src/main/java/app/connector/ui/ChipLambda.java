/*
 * Defers a ratingBar call on TypefaceCompatBase. It captures a modifier, a double fraction, an
 * integer count, two long colors and an elevation, and replays them with the Composer it is
 * invoked with.
 */
package app.connector.ui;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;
import app.ui.core.Modifier;
import pv.TypefaceCompatBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipLambda implements Function2 {
    public final Modifier modifier;

    public final double fraction;

    public final int count;

    public final long background;

    public final long foreground;

    public final float elevation;

    public final int flags;

    public final int extra;

    public ChipLambda(Modifier modifier, double fraction, int count, long background, long foreground, float elevation, int flags, int extra) {
        this.modifier = modifier;
        this.fraction = fraction;
        this.count = count;
        this.background = background;
        this.foreground = foreground;
        this.elevation = elevation;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        Integer endControlGroup = (Integer)p2;
        endControlGroup.intValue();
        // Only the first flag word is converted, with bit 0 forced on, so 4 becomes 5. extra is
        // handed over raw as the last argument, and the Integer argument is ignored.
        int i = ComposerKt.changedFlags(this.flags | 1);
        TypefaceCompatBase.ratingBar(this.modifier, this.fraction, this.count, this.background, this.foreground, this.elevation, composer, i, this.extra);
        return Unit.INSTANCE;
    }
}
