/*
 * Composable restart block that forwards a stored color, two stored objects and flags to one of
 * three render calls picked by classId: 0 goes to StyledText.renderStyled, 1 to
 * TextRenderer.render and anything else to ColorSwatch.box. value and content are cast per branch,
 * so the caller must pass a TextStyle and a TwoArgFunction for 0 and 1, and a Function0 and a
 * Modifier otherwise.
 */
package app.scroll;

import app.base.Unit;
import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;
import app.functions.Function0;
import app.functions.TwoArgFunction;
import app.swatch.ColorSwatch;
import app.text.TextStyle;
import app.textrender.TextRenderer;
import app.ui.core.Modifier;

public final class ForwardingLambda implements TwoArgFunction {
    public final int classId;
    public final long color;
    public final Object value;
    public final Object content;
    /**
     * In branches 0 and 1 these are the call's flag pair; in the default branch changed becomes a
     * plain argument to box.
     */
    public final int changed;
    public final int changedAux;

    public ForwardingLambda(long j, Object obj, Object obj2, int i, int i2, int i3) {
        this.classId = i3;
        this.color = j;
        this.value = obj;
        this.content = obj2;
        this.changed = i;
        this.changedAux = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                TextStyle textStyle = (TextStyle) this.value;
                TwoArgFunction twoArgFunction = (TwoArgFunction) this.content;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                StyledText.renderStyled(this.color, textStyle, twoArgFunction, composer, updateChangedFlags, this.changedAux);
                return Unit.INSTANCE;
            case 1:
                TextStyle textStyle2 = (TextStyle) this.value;
                TwoArgFunction twoArgFunction2 = (TwoArgFunction) this.content;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                TextRenderer.render(this.color, textStyle2, twoArgFunction2, composer2, updateChangedFlags2, this.changedAux);
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) this.value;
                Modifier modifier = (Modifier) this.content;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here the roles swap: changedAux, with its low bit set, is the flag argument, and
                // changed goes to box as is.
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.changedAux | 1);
                ColorSwatch.box(this.color, function0, modifier, this.changed, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
