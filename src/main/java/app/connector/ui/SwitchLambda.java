/*
 * Draws a switch control with a fixed width of 55 followed by the captured modifier. Switch colors
 * are remembered from checkedColor and uncheckedColor, the checked state comes from calling
 * onCheckedChange, and a ShapeSpec is built by rememberShape from 30 and height. The click handler
 * is an ActionWrapper around onToggle kept in the composer's remembered slot, and the content
 * lambda wraps a SelectableButton. All pieces go to SwitchSurface.Switch, unless the low two bits
 * of the incoming int equal 2 and shouldExecute declines, in which case the group is skipped.
 */
package app.connector.ui;

import app.coroutines3.ProgressDefaults;
import app.coroutines3.ShapeSpec;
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
import app.ui.text.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
    public final Modifier modifier;
    public final long checkedColor;
    public final long uncheckedColor;
    public final Function0 onCheckedChange;
    public final float width;
    public final float height;
    public final Function0 onToggle;
    public final Brush colors;
    public final TextStyleValue textStyle;
    public final long lineColor;
    public final long thumbColor;
    public final String label;
    public final FontFamily fontFamily;
    public final Integer maxLines;
    public final float padding;

    public SwitchLambda(Modifier modifier, long checkedColor, long uncheckedColor, Function0 onCheckedChange, float width, float height, Function0 onToggle, Brush colors, TextStyleValue textStyle, long lineColor, long thumbColor, String label, FontFamily fontFamily, Integer maxLines, float padding) {
        this.modifier = modifier;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.onCheckedChange = onCheckedChange;
        this.width = width;
        this.height = height;
        this.onToggle = onToggle;
        this.colors = colors;
        this.textStyle = textStyle;
        this.lineColor = lineColor;
        this.thumbColor = thumbColor;
        this.label = label;
        this.fontFamily = fontFamily;
        this.maxLines = maxLines;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int endControlGroup = ((Integer)p2).intValue();
        boolean changed = (endControlGroup & 3) != 2;
        int i = endControlGroup & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i, changed)) {
            // The fixed width of 55 comes first, and this.modifier is chained after it with then.
            Modifier modifier2 = ModifierBuilders.width(ModifierCompanion.Default, 55).then(this.modifier);
            SwitchColors switchColors = ProgressDefaults.rememberSemantics(this.checkedColor, this.uncheckedColor, composerImpl, 10);
            Function0 onCheckedChange = this.onCheckedChange;
            // onCheckedChange is invoked to read a value: its result is cast to Boolean and
            // unboxed, so it must return a non-null Boolean. It is also passed to
            // SelectableButton.
            boolean isChecked = ((Boolean)onCheckedChange.invoke()).booleanValue();
            // this.width is turned into a SpacingValue by Spacings.of, not used as a layout width.
            // height feeds the shape instead.
            SpacingValue spacingValue3 = Spacings.of(this.width);
            ShapeSpec circleShape = ProgressDefaults.rememberShape(30, this.height);
            // the remembered click handler is rebuilt only when onToggle changes
            boolean toggleChanged = composerImpl.changed(this.onToggle);
            // A first run finds EmptySlot.Empty and must create and store an ActionWrapper, so the
            // cast below never sees the empty marker.
            Object function2 = composerImpl.rememberedValue();
            if (toggleChanged || function2 == EmptySlot.Empty) {
                function2 = new ActionWrapper(11, this.onToggle);
                composerImpl.updateRememberedValue(function2);
            }
            Function0 function1 = (Function0)function2;
            Colors composable = ComposableLambdas.composable(1684927912, new SelectableButton(onCheckedChange, this.lineColor, this.thumbColor, this.label, this.fontFamily, this.maxLines, this.padding), composerImpl);
            // Unlike ListItemLambda, this passes a non-null shape, and the last argument is 256
            // rather than 288.
            SwitchSurface.Switch(function1, modifier2, isChecked, spacingValue3, switchColors, circleShape, this.colors, this.textStyle, composable, composerImpl, 805306368, 256);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
