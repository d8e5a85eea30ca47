/*
 * Defers a LinkField call. A modifier, a step count, two long colors, a ShapeSpec, width and
 * height floats and a value-change callback are captured and replayed on invocation with a
 * Composer.
 */
package app.connector.ui;

import app.coroutines3.ShapeSpec;
import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;
import app.link.ui.LinkFields;
import app.ui.core.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FieldLambda implements Function2 {
    public final Modifier modifier;
    public final int steps;
    public final long labelColor;
    public final long contentColor;
    public final ShapeSpec shape;
    public final float width;
    public final float height;
    /**
     * onValueChange is a no-argument Function0 and is passed on without being called here.
     */
    public final Function0 onValueChange;
    public final int flags;

    public FieldLambda(Modifier modifier, int steps, long labelColor, long contentColor, ShapeSpec shape, float width, float height, Function0 onValueChange, int flags) {
        this.modifier = modifier;
        this.steps = steps;
        this.labelColor = labelColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        Integer endControlGroup = (Integer)p2;
        endControlGroup.intValue();
        // The Integer argument is unboxed and dropped. Only the captured flags, with bit 0 set,
        // reach LinkField through changedFlags; for example flags 0 yields changedFlags(1).
        int i = ComposerKt.changedFlags(this.flags | 1);
        LinkFields.LinkField(this.modifier, this.steps, this.labelColor, this.contentColor, this.shape, this.width, this.height, this.onValueChange, composer, i);
        return Unit.INSTANCE;
    }
}
