/*
 * Defers an IconsRow call with a width and four Colors content values, replaying them with the
 * Composer given at invocation.
 */
package app.connector.ui;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;
import app.ui.lambdas.Colors;
import app.ui6.PriorFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconsRowLambda implements Function2 {
    public final float width;
    public final Colors leadingContent;
    public final Colors centerContent;
    public final Colors trailingContent;
    public final Colors bottomContent;

    public IconsRowLambda(float width, Colors leadingContent, Colors centerContent, Colors trailingContent, Colors bottomContent, int flags) {
        this.width = width;
        this.leadingContent = leadingContent;
        this.centerContent = centerContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        Integer endControlGroup = (Integer)p2;
        endControlGroup.intValue();
        // changedFlags gets the fixed value 28087, so the result depends neither on captured state
        // nor on the Integer argument, which is unboxed and ignored.
        int i = ComposerKt.changedFlags(28087);
        PriorFactory.IconsRow(this.width, this.leadingContent, this.centerContent, this.trailingContent, this.bottomContent, composer, i);
        return Unit.INSTANCE;
    }
}
