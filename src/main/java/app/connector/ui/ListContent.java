/*
 * Defers an ItemPicker call with a list of items, a UnitResult handler, a long color and a float
 * spacing.
 */
package app.connector.ui;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;
import app.ui5.UiHelpersKt2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
    /**
     * items is the same List reference given to the constructor, so later changes to that list are
     * visible when ItemPicker runs.
     */
    public final List items;
    public final UnitResult handler;
    public final long color;
    public final float spacing;

    public ListContent(List items, UnitResult handler, long color, float spacing, int flags) {
        this.items = items;
        this.handler = handler;
        this.color = color;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        Integer endControlGroup = (Integer)p2;
        endControlGroup.intValue();
        // changedFlags gets the fixed value 385 rather than a captured one, and the Integer
        // argument is unboxed and discarded.
        int i = ComposerKt.changedFlags(385);
        UiHelpersKt2.ItemPicker(this.items, this.handler, this.color, this.spacing, composer, i);
        return Unit.INSTANCE;
    }
}
