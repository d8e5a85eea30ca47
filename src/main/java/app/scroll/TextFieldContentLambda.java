/*
 * Composable restart block for two text field renderers: classId 0 calls
 * StyledText.renderStyledField and 1 calls ComposeUtils.formTextRow. Label, placeholder,
 * textStyle, style, tail, enabled and readOnly keep one type in both, while trailingIcon,
 * modifier, onValueChange, colors and shape hold different types per constructor and are cast back
 * in invoke. Both branches forward the composer from the first argument and changed with its low
 * bit set through updateChangedFlags.
 */
package app.scroll;

import kotlin.Function;
import app.base.Unit;
import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;
import app.forms.ComposeUtils;
import app.functions.TwoArgFunction;
import app.graphics.TextLayout;
import app.interaction.InteractionSource;
import app.layout.LayoutParams;
import app.text.field.TextStyleHolder;
import app.text.input.ImeOptions;
import app.text.input.KeyboardOptions;
import app.ui.core.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextFieldContentLambda implements TwoArgFunction {
    public final int classId;
    public final String label;
    public final TwoArgFunction placeholder;
    public final TextStyleHolder textStyle;
    public final TextLayout style;
    public final ScrollAction tail;
    public final boolean enabled;
    public final boolean readOnly;
    public final int changed;
    public final int changedAux;
    /**
     * A TwoArgFunction in variant 0, the second String in variant 1.
     */
    public final Object trailingIcon;
    /**
     * A TwoArgFunction in variant 0, a Modifier in variant 1.
     */
    public final Object modifier;
    /**
     * A TwoArgFunction in variant 0, a Function1 in variant 1; the Function type lets it hold
     * either.
     */
    public final Function<?> onValueChange;
    /**
     * An InteractionSource in variant 0, KeyboardOptions in variant 1.
     */
    public final Object colors;
    /**
     * LayoutParams in variant 0, ImeOptions in variant 1.
     */
    public final Object shape;

    public TextFieldContentLambda(String str, TwoArgFunction twoArgFunction, TextStyleHolder textStyleHolder, TwoArgFunction twoArgFunction2, TwoArgFunction twoArgFunction3, TwoArgFunction twoArgFunction4, boolean z, boolean z2, InteractionSource interactionSource, LayoutParams layoutParams, TextLayout textLayout, ScrollAction scrollAction, int i, int i2) {
        this.classId = 0;
        this.label = str;
        this.placeholder = twoArgFunction;
        this.textStyle = textStyleHolder;
        this.trailingIcon = twoArgFunction2;
        this.modifier = twoArgFunction3;
        this.onValueChange = twoArgFunction4;
        this.enabled = z;
        this.readOnly = z2;
        this.colors = interactionSource;
        this.shape = layoutParams;
        this.style = textLayout;
        this.tail = scrollAction;
        this.changed = i;
        this.changedAux = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Reads the varying fields into locals once, so each branch can cast them to its own
        // types.
        int i = this.classId;
        kotlin.Unit unit = Unit.INSTANCE;
        int i2 = this.changed;
        Object obj3 = this.shape;
        Object obj4 = this.colors;
        Object obj5 = this.onValueChange;
        Object obj6 = this.modifier;
        Object obj7 = this.trailingIcon;
        switch (i) {
            case 0:
                TwoArgFunction twoArgFunction = (TwoArgFunction) obj7;
                TwoArgFunction twoArgFunction2 = (TwoArgFunction) obj6;
                TwoArgFunction twoArgFunction3 = (TwoArgFunction) obj5;
                InteractionSource interactionSource = (InteractionSource) obj4;
                LayoutParams layoutParams = (LayoutParams) obj3;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // changedAux also goes through updateChangedFlags here, unlike variant 1, which
                // passes it unchanged.
                StyledText.renderStyledField(this.label, this.placeholder, this.textStyle, twoArgFunction, twoArgFunction2, twoArgFunction3, this.enabled, this.readOnly, interactionSource, layoutParams, this.style, this.tail, composer, ComposerKt.updateChangedFlags(i2 | 1), ComposerKt.updateChangedFlags(this.changedAux));
                return unit;
            default:
                String str = (String) obj7;
                Modifier modifier = (Modifier) obj6;
                Function1 function1 = (Function1) obj5;
                KeyboardOptions keyboardOptions = (KeyboardOptions) obj4;
                ImeOptions imeOptions = (ImeOptions) obj3;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // formTextRow takes the two strings first and the text style after readOnly, so
                // the arguments are reordered from the field layout.
                ComposeUtils.formTextRow(this.label, str, modifier, function1, this.placeholder, this.enabled, this.readOnly, this.textStyle, keyboardOptions, imeOptions, this.style, this.tail, composer2, ComposerKt.updateChangedFlags(i2 | 1), this.changedAux);
                return unit;
        }
    }

    /**
     * Variant 1 constructor: str2 is stored in trailingIcon, the keyboard options in colors and
     * the IME options in shape, matching the casts in the default branch.
     */
    public TextFieldContentLambda(String str, String str2, Modifier modifier, Function1 function1, TwoArgFunction twoArgFunction, boolean z, boolean z2, TextStyleHolder textStyleHolder, KeyboardOptions keyboardOptions, ImeOptions imeOptions, TextLayout textLayout, ScrollAction scrollAction, int i, int i2) {
        this.classId = 1;
        this.label = str;
        this.trailingIcon = str2;
        this.modifier = modifier;
        this.onValueChange = function1;
        this.placeholder = twoArgFunction;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = textStyleHolder;
        this.colors = keyboardOptions;
        this.shape = imeOptions;
        this.style = textLayout;
        this.tail = scrollAction;
        this.changed = i;
        this.changedAux = i2;
    }
}
