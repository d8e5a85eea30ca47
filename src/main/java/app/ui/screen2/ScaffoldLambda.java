/*
 * Renders one of two things depending on kind. Kind 0 calls SessionScreens.OrderTotalRow with the
 * scale, payload and fontFamily; any other kind draws a CircularLoader whose content is a
 * ComposeScreen built from the same three values. The three-argument constructor sets kind 1, and
 * the four-argument one sets kind 0 whatever its last argument.
 */
package app.ui.screen2;

import app.compose.ComposeScreen;
import app.coroutines4.Composer;
import app.coroutines4.ComposerImpl;
import app.coroutines4.ComposerKt;
import app.ui.lambdas.ComposableLambdas;
import o4.q0_2;
import app.ui6.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {
    public final int kind;
    public final Double scale;
    public final Object payload;
    public final q0_2 fontFamily;

    public ScaffoldLambda(Double scale, q0_2 fontFamily, Object payload) {
        this.kind = 1;
        this.scale = scale;
        this.fontFamily = fontFamily;
        this.payload = payload;
    }

    public ScaffoldLambda(Double scale, Object payload, q0_2 fontFamily, int unusedKind) {
        this.kind = 0;
        this.scale = scale;
        this.payload = payload;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit2;
        int i = this.kind;
        Composer composer = (Composer)p1;
        Integer endControlGroup = (Integer)p2;
        switch (i) {
            case 0: {
                endControlGroup.intValue();
                // This branch ignores the incoming int's value and always uses changedFlags(1).
                int i2 = ComposerKt.changedFlags(1);
                SessionScreens.OrderTotalRow(this.scale, this.payload, this.fontFamily, composer, i2);
                unit2 = Unit.INSTANCE;
                break;
            }
            default: {
                int i3 = endControlGroup.intValue();
                // Only this branch uses the incoming int: changed is false when its low two bits
                // are 2 (for example 2 or 6), and the loader is skipped if shouldExecute then
                // declines.
                boolean changed = (i3 & 3) != 2;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(i3 & 1, changed)) {
                    // The composable content is cast to x2.c_2 before the call, so a mismatch
                    // throws a ClassCastException here.
                    UiHelpers.CircularLoader(null, 4, null, (x2.c_2) ComposableLambdas.composable(-2067405363, new ComposeScreen(this.scale, this.fontFamily, this.payload, 27), impl), impl, 3120, 5);
                } else {
                    impl.skipToGroupEnd();
                }
                unit2 = Unit.INSTANCE;
            }
        }
        return unit2;
    }
}
