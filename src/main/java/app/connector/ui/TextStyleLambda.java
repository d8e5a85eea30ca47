/*
 * Defers a LinkTitle call with text, a modifier, two long colors, a maxLines count, a font family,
 * letter spacing, a long font size and a click callback.
 */
package app.connector.ui;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;
import app.link.ui.LinkFields;
import app.ui.core.Modifier;
import app.ui.text.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextStyleLambda implements Function2 {
    public final String text;

    public final Modifier modifier;

    public final long textColor;

    public final long background;

    /**
     * maxLines is a primitive int, so it cannot be null, unlike the boxed Integer counts in the
     * card lambdas.
     */
    public final int maxLines;

    public final FontFamily fontFamily;

    public final float letterSpacing;

    public final long fontSize;

    public final Function0 onClick;

    public final int flags;

    public final int extraFlags;

    public TextStyleLambda(String text, Modifier modifier, long textColor, long background, int maxLines, FontFamily fontFamily, float letterSpacing, long fontSize, Function0 onClick, int flags, int extraFlags) {
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.background = background;
        this.maxLines = maxLines;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        // fontSize is a long and letterSpacing a float, and they are passed to LinkTitle in that
        // order.
        this.fontSize = fontSize;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        Integer endControlGroup = (Integer)p2;
        endControlGroup.intValue();
        // The Integer argument is unboxed and ignored. flags with bit 0 set goes through
        // changedFlags (8 becomes 9), and extraFlags is passed raw after it.
        int i = ComposerKt.changedFlags(this.flags | 1);
        LinkFields.LinkTitle(this.text, this.modifier, this.textColor, this.background, this.maxLines, this.fontFamily, this.letterSpacing, this.fontSize, this.onClick, composer, i, this.extraFlags);
        return Unit.INSTANCE;
    }
}
