/*
 * Draws one of two pieces of content depending on mode. Mode 0 wraps a new ButtonLambda of mode 1
 * in a left-to-right layout; any other mode draws a CircularLoader whose content is a
 * StationInfoContent built from the same title and subtitle. Both branches skip the group instead
 * when the incoming int's low two bits equal 2 and shouldExecute declines.
 */
package app.connector.ui;

import app.coroutines4.Composer;
import app.coroutines4.ComposerImpl;
import app.station.StationInfoContent;
import app.ui.core.AlignmentCompanion;
import app.ui.core.ModifierCompanion;
import app.ui.lambdas.ComposableLambdas;
import app.ui.layout.ModifierExt;
import app.ui6.UiHelpers;
import app.ui7.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final int mode;
    public final String title;
    public final String subtitle;

    public ButtonLambda(int mode, String title, String subtitle) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit2;
        int i = this.mode;
        Composer composer = (Composer)p1;
        int endControlGroup = ((Integer)p2).intValue();
        switch (i) {
            case 0: {
                // changed is false only when the low two bits are exactly 2: for example 6 gives
                // false, while 3 or 4 give true. Bit 0 is passed separately to shouldExecute.
                boolean changed = (endControlGroup & 3) != 2;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(endControlGroup & 1, changed)) {
                    ComposeHelpers.WithLtrLayout(ComposableLambdas.composable(-618690993, new ButtonLambda(1, this.title, this.subtitle), impl), impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                unit2 = Unit.INSTANCE;
                break;
            }
            default: {
                boolean changed = (endControlGroup & 3) != 2;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(endControlGroup & 1, changed)) {
                    // The same value 4 serves both as the second padding value after 8 and as the
                    // loader's second argument.
                    float spacing = 4;
                    UiHelpers.CircularLoader(ModifierExt.padding(ModifierCompanion.Default, 8, spacing), spacing, AlignmentCompanion.Center, ComposableLambdas.composable(-967325321, new StationInfoContent(1, this.title, this.subtitle), impl), impl, 3510, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                unit2 = Unit.INSTANCE;
            }
        }
        return unit2;
    }
}
