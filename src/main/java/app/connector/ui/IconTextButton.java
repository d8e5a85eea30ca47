/*
 * Holds the settings of an icon-and-text button as a row-scoped content lambda taking scope,
 * composer and changed flags. The constructor keeps each value in a public final field that
 * callers can read.
 */
package app.connector.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of ListItemLambda's switch button (row scope, composer, changed flags). Nothing reaches
 * that button, so it draws nothing.
 */
public final class IconTextButton implements Function3 {
    public final Function0 onTap;
    public final long border;
    public final long shadow;
    public final String label;
    public final long fontSize;
    public final Integer count;
    public final float padding;
    public final long spacing;

    /**
     * Stores every argument as given. count is a boxed Integer, so it may be null.
     */
    public IconTextButton(Function0 onTap, long border, long shadow, String label, long fontSize, Integer count, float padding, long spacing) {
        this.onTap = onTap;
        this.border = border;
        this.shadow = shadow;
        this.label = label;
        this.fontSize = fontSize;
        this.count = count;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Returns Unit at once, reading neither the fields nor the three arguments.
        return Unit.INSTANCE;
    }
}
