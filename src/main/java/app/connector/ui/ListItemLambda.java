/*
 * Draws a switch control and its content. It builds a full-width modifier of the given width,
 * remembered switch colors from textColor and background, and a content lambda wrapping an
 * IconTextButton, then hands them all to SwitchSurface.Switch. The checked state is read by
 * calling onTap, and the click handler is an ActionWrapper around onLongTap kept in the composer's
 * remembered slot. When the low two bits of the incoming int equal 2 and shouldExecute declines,
 * the whole body is skipped with skipToGroupEnd.
 */
package app.connector.ui;

import app.coroutines3.ProgressDefaults;
import app.coroutines3.SwitchColors;
import app.coroutines3.SwitchSurface;
import app.coroutines4.Composer;
import app.coroutines4.ComposerImpl;
import app.coroutines4.EmptySlot;
import app.lifecycle.ActionWrapper;
import app.payment.ui2.Brush;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.lambdas.Colors;
import app.ui.lambdas.ComposableLambdas;
import app.ui.layout.ModifierBuilders;
import app.ui.layout.TextStyleValue;
import app.ui.shape.SpacingValue;
import app.ui.shape.Spacings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements Function2 {
    public final float width;
    public final Modifier modifier;
    public final long textColor;
    public final long background;
    public final Function0 onTap;
    public final float elevation;
    public final Function0 onLongTap;
    public final Brush colors;
    public final TextStyleValue shape;
    public final long border;
    public final long shadow;
    public final String label;
    public final long fontSize;
    public final Integer count;
    public final float padding;
    public final long spacing;

    public ListItemLambda(float width, Modifier modifier, long textColor, long background, Function0 onTap, float elevation, Function0 onLongTap, Brush colors, TextStyleValue shape, long border, long shadow, String label, long fontSize, Integer count, float padding, long spacing) {
        this.width = width;
        this.modifier = modifier;
        this.textColor = textColor;
        this.background = background;
        this.onTap = onTap;
        this.elevation = elevation;
        this.onLongTap = onLongTap;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.shadow = shadow;
        this.label = label;
        this.fontSize = fontSize;
        this.count = count;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int endControlGroup = ((Integer)p2).intValue();
        boolean changed = (endControlGroup & 3) != 2;
        int i = endControlGroup & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i, changed)) {
            // this.width is applied before fillMaxWidth, and the captured modifier is chained last
            // with then, so its entries come after both.
            Modifier modifier2 = ModifierBuilders.fillMaxWidth(ModifierBuilders.width(ModifierCompanion.Default, this.width)).then(this.modifier);
            SwitchColors switchColors = ProgressDefaults.rememberSemantics(this.textColor, this.background, composerImpl, 10);
            Function0 onTap = this.onTap;
            // onTap must return a Boolean: its result is cast and unboxed, so null or another type
            // throws. The same onTap is also passed to IconTextButton.
            boolean isChecked = ((Boolean)onTap.invoke()).booleanValue();
            Function0 onLongTap = this.onLongTap;
            SpacingValue spacingValue3 = Spacings.of(this.elevation);
            // the remembered click handler is rebuilt only when onLongTap changes
            boolean longTapChanged = composerImpl.changed(onLongTap);
            // EmptySlot.Empty in the slot means nothing has been stored yet, which also forces a
            // new ActionWrapper. The cast below therefore never sees the empty marker.
            Object function2 = composerImpl.rememberedValue();
            if (longTapChanged || function2 == EmptySlot.Empty) {
                function2 = new ActionWrapper(12, onLongTap);
                composerImpl.updateRememberedValue(function2);
            }
            Function0 function1 = (Function0)function2;
            Colors composable = ComposableLambdas.composable(-1135157512, new IconTextButton(onTap, this.border, this.shadow, this.label, this.fontSize, this.count, this.padding, this.spacing), composerImpl);
            // The shape argument is null here, unlike SwitchLambda, which passes a remembered
            // ShapeSpec. The two trailing ints are fixed values.
            SwitchSurface.Switch(function1, modifier2, isChecked, spacingValue3, switchColors, null, this.colors, this.shape, composable, composerImpl, 805306368, 288);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
