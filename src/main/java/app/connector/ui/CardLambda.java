/*
 * Defers a LinkCard call. It holds nineteen captured values (text, colors, sizes, style objects,
 * two callbacks and three flag words) until invoked with a Composer. On invocation the Integer
 * argument is unboxed and ignored, and the three flag words are passed in their own slots at the
 * end of the call.
 */
package app.connector.ui;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;
import app.link.ui.LinkFields;
import app.payment.ui2.Brush;
import app.ui.core.Modifier;
import app.ui.layout.TextStyleValue;
import app.ui.style.ColorSet;
import app.ui.text.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long textColor;
    public final long background;
    public final long border;
    public final long shadow;
    public final float elevation;
    /**
     * count is a boxed Integer and may be null; it is handed on without unboxing.
     */
    public final Integer count;
    public final float radius;
    public final Function0 onClick;
    public final TextStyleValue shape;
    public final FontFamily font;
    public final float letterSpacing;
    public final ColorSet padding;
    public final Brush colors;
    public final Function0 content;
    public final int flags;
    public final int extraFlags;
    public final int lastFlags;

    public CardLambda(String text, Modifier modifier, long textColor, long background, long border, long shadow, float elevation, Integer count, float radius, Function0 onClick, TextStyleValue shape, FontFamily font, float letterSpacing, ColorSet padding, Brush colors, Function0 content, int flags, int extraFlags, int lastFlags) {
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.background = background;
        this.border = border;
        this.shadow = shadow;
        this.elevation = elevation;
        this.count = count;
        this.radius = radius;
        this.onClick = onClick;
        this.shape = shape;
        this.font = font;
        this.letterSpacing = letterSpacing;
        this.padding = padding;
        this.colors = colors;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.lastFlags = lastFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        Integer endControlGroup = (Integer)p2;
        endControlGroup.intValue();
        // The first flag word gets bit 0 set before changedFlags, so flags 6 becomes 7. The second
        // goes through changedFlags as is, and lastFlags is not converted at all.
        int i = ComposerKt.changedFlags(this.flags | 1);
        int i2 = ComposerKt.changedFlags(this.extraFlags);
        // Arguments must stay in the order LinkCard declares them. textColor, background, border
        // and shadow are all long, so swapping any two of them still compiles but changes their
        // meaning.
        LinkFields.LinkCard(this.text, this.modifier, this.textColor, this.background, this.border, this.shadow, this.elevation, this.count, this.radius, this.onClick, this.shape, this.font, this.letterSpacing, this.padding, this.colors, this.content, composer, i, i2, this.lastFlags);
        return Unit.INSTANCE;
    }
}
