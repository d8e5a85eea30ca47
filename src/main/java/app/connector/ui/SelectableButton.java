/*
 * Holds a switch button's settings as a row-scoped content lambda taking scope, composer and
 * changed flags: the callback, two long values, a label, a font family, an optional line limit and
 * padding. The constructor fixes each of them in a public final field.
 */
package app.connector.ui;

import app.ui.text.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of SwitchLambda's switch button (row scope, composer, changed flags). Nothing reaches
 * that button, so it draws nothing.
 */
public final class SelectableButton implements Function3 {
    public final Function0 onCheckedChange;
    public final long lineColor;
    public final long thumbColor;
    public final String label;
    public final FontFamily fontFamily;
    public final Integer maxLines;
    public final float padding;

    /**
     * Stores every argument unchanged. maxLines is a boxed Integer, so null can be passed.
     */
    public SelectableButton(Function0 onCheckedChange, long lineColor, long thumbColor, String label, FontFamily fontFamily, Integer maxLines, float padding) {
        this.onCheckedChange = onCheckedChange;
        this.lineColor = lineColor;
        this.thumbColor = thumbColor;
        this.label = label;
        this.fontFamily = fontFamily;
        this.maxLines = maxLines;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Returns Unit at once, reading neither the fields nor the three arguments.
        return Unit.INSTANCE;
    }
}
