package app.connector.ui;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;
import app.ui.common.ScreenHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes TopBar with the captured arguments each time it is called.
 */
public final class TextFieldLambda implements Function2 {
    public final Integer count;
    public final String label;
    public final float width;
    public final String hint;
    public final int flags;
    private final int extra;

    public TextFieldLambda(Integer count, String label, float width, String hint, int extra, int flags) {
        this.count = count;
        this.label = label;
        this.width = width;
        this.hint = hint;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        Integer changed = (Integer)p2;
        // The incoming value is unboxed but not used; changed flags come from the captured extra
        // flags combined with 1, and flags goes through as the last argument.
        changed.intValue();
        int i = ComposerKt.changedFlags(this.extra | 1);
        ScreenHelpersKt.TopBar(this.count, this.label, this.width, this.hint, composer, i, this.flags);
        return Unit.INSTANCE;
    }
}
