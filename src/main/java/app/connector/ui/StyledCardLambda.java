/*
 * Defers a LinkButton call. It holds twenty captured values (text, a modifier, colors, sizes,
 * style objects, a count, two callbacks and three flag words) and replays them with the Composer
 * it is invoked with.
 */
package app.connector.ui;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;
import app.link.ui.LinkFields;
import app.payment.ui2.Brush;
import app.ui.core.Modifier;
import app.ui.layout.TextStyleValue;
import app.ui.style.ColorSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StyledCardLambda implements Function2 {

    public final String text;

    public final Modifier modifier;

    public final long textColor;

    public final long background;

    public final float width;

    public final long border;

    public final long shadow;

    public final Function0 onClick;

    public final TextStyleValue shape;

    /**
     * elevation is a long here, unlike CardLambda where it is a float, and LinkButton receives it
     * in the tenth position.
     */
    public final long elevation;

    public final float radius;

    public final Brush colors;

    public final ColorSet padding;

    /**
     * count is a boxed Integer that may be null and is passed without unboxing.
     */
    public final Integer count;

    public final float letterSpacing;

    public final long fontSize;

    public final Function0 content;

    public final int flags;

    public final int extraFlags;

    public final int lastFlags;

    public StyledCardLambda(final String text, final Modifier modifier, final long textColor, final long background, final float width, final long border, final long shadow, final Function0 onClick, final TextStyleValue shape, final long elevation, final float radius, final Brush colors, final ColorSet padding, final Integer count, final float letterSpacing, final long fontSize, final Function0 content, final int flags, final int extraFlags, final int lastFlags) {
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.background = background;
        this.width = width;
        this.border = border;
        this.shadow = shadow;
        this.onClick = onClick;
        this.shape = shape;
        this.elevation = elevation;
        this.radius = radius;
        this.colors = colors;
        this.padding = padding;
        this.count = count;
        this.letterSpacing = letterSpacing;
        this.fontSize = fontSize;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.lastFlags = lastFlags;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // The second argument is read through Number.intValue and ignored. The first flag word has
        // bit 0 forced on before changedFlags (2 becomes 3), the second goes through changedFlags
        // unchanged, and lastFlags is passed raw.
        final int changedFlags = ComposerKt.changedFlags(this.flags | 0x1);
        final int changedFlags2 = ComposerKt.changedFlags(this.extraFlags);
        // textColor, background, border and shadow are all long, so reordering them still compiles
        // but swaps their meaning. Keep them in LinkButton's declared order.
        LinkFields.LinkButton(this.text, this.modifier, this.textColor, this.background, this.width, this.border, this.shadow, this.onClick, this.shape, this.elevation, this.radius, this.colors, this.padding, this.count, this.letterSpacing, this.fontSize, this.content, composer, changedFlags, changedFlags2, this.lastFlags);
        return Unit.INSTANCE;
    }
}
