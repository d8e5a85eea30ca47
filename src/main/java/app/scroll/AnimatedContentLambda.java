/*
 * Composable content block that resolves a text style from the Typography theme entry and the
 * stored elevation, recolours it with contentColor when enabled, and renders the wrapped content
 * with it through StyledText.renderStyled. When the composer does not allow the body to run, it
 * only skips to the group end.
 */
package app.scroll;

import app.base.Unit;
import app.coroutines4.Composer;
import app.coroutines4.ComposerImpl;
import app.coroutines4.CompositionKey;
import app.functions.TwoArgFunction;
import app.text.TextStyle;
import app.text.TextStyleFactory;

public final class AnimatedContentLambda implements TwoArgFunction {
    public final float elevation;
    public final long color;
    public final TwoArgFunction content;
    public final boolean enabled;
    public final long contentColor;

    public AnimatedContentLambda(float f, long j, TwoArgFunction twoArgFunction, boolean z, long j2) {
        this.elevation = f;
        this.color = j;
        this.content = twoArgFunction;
        this.enabled = z;
        this.contentColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Derives the two inputs to shouldExecute from the flags argument: for flags 2, z is false
        // and i is 0; for flags 3, z is true and i is 1.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            CompositionKey compositionKey = ThemeKeys.Typography;
            // Reads the Typography entry twice, takes body and caption from it, and combines them
            // with elevation.
            TextStyle textStyle = TextStyleFactory.resolve(((ThemeTokens) composerImpl.consume(compositionKey)).body, ((ThemeTokens) composerImpl.consume(compositionKey)).caption, this.elevation);
            // The style takes contentColor through copyStyle only when enabled; otherwise the
            // resolved style is used as is.
            if (this.enabled) {
                textStyle = TextStyle.copyStyle(textStyle, this.contentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            }
            StyledText.renderStyled(this.color, textStyle, this.content, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
