/*
 * Defers a LinkText.Text call with text, a tag, a click callback, a modifier and a long color.
 */
package app.connector.ui;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;
import app.link.ui.LinkText;
import app.ui.core.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String text;
    public final String tag;
    /**
     * onClick is stored and passed on, not called here.
     */
    public final Function0 onClick;
    public final Modifier modifier;
    public final long color;
    public final int style;
    public final int flags;

    public TextLambda(String text, String tag, Function0 onClick, Modifier modifier, long color, int style, int flags) {
        this.text = text;
        this.tag = tag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        Integer endControlGroup = (Integer)p2;
        endControlGroup.intValue();
        // The field named style is the one run through changedFlags with bit 0 set (0 becomes 1),
        // while flags is passed raw as the last argument. The Integer argument is ignored.
        int i = ComposerKt.changedFlags(this.style | 1);
        LinkText.Text(this.text, this.tag, this.onClick, this.modifier, this.color, composer, i, this.flags);
        return Unit.INSTANCE;
    }
}
