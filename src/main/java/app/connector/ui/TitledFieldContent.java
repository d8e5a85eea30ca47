/*
 * Builds a text field when invoked with a composer and changed flags, using the corner radius,
 * line limits, single-line mode, label and placeholder taken at construction. The isEnabled
 * provider is read once for the field's enabled argument. It is also passed to a
 * ConditionalContent of kind 1, which reads it again to show the trailing text without the local
 * content color. Unlike ActionRowContent, this passes no text style holder and no third slot
 * lambda.
 */
package app.connector.ui;

import kotlin.jvm.functions.Function1;

import app.coroutines3.TextFieldColors;
import app.coroutines3.TextFieldDefaults;
import app.coroutines3.TextFieldKt;

import app.coroutines4.ComposerImpl;

import app.payment.PaymentScreenLambda;

import functions.Function0;
import functions.TwoArgFunction;

import modifier.Modifier;

import graphics.DetectionResult;
import graphics.Shape;

import shapes.CornerShape;
import shapes.CornerShapes;

import input.KeyboardOptions;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.Unit;

public final class TitledFieldContent implements TwoArgFunction {
    public final Modifier modifier;
    public final Shape textStyle;
    public final float cornerRadius;
    public final Function0 isEnabled;
    public final long focusedColor;
    public final long unfocusedColor;
    public final String text;
    public final Function1 onValueChange;
    public final boolean singleLine;
    public final KeyboardOptions shape;
    public final int maxLines;
    public final int minLines;
    public final String label;
    public final String placeholder;
    public final TwoArgFunction trailingContent;

    public TitledFieldContent(Modifier modifier, Shape textStyle, float cornerRadius, Function0 isEnabled, long focusedColor, long unfocusedColor, String text, Function1 onValueChange, boolean singleLine, KeyboardOptions shape, int maxLines, int minLines, String label, String placeholder, TwoArgFunction trailingContent) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.cornerRadius = cornerRadius;
        this.isEnabled = isEnabled;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.text = text;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.shape = shape;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingContent = trailingContent;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object object1, Object object2) {
        boolean z = true;
        ComposerImpl $composer = (ComposerImpl) object1;
        int $changed = ((Integer) object2).intValue();
        // The skip rule matches ActionRowContent: z is false only for ($changed & 3) == 2. For
        // example, 6 gives z false with bit 0 clear, so shouldExecute may skip the body.
        if (($changed & 3) == 2) {
            z = false;
        }
        if ($composer.shouldExecute($changed & 1, z)) {
            Modifier fieldModifier = DetectionResult.applyShape(this.modifier, this.textStyle);
            // The radius is passed straight through with no range check here, so a negative value
            // reaches CornerShapes.rounded unchanged.
            CornerShape cornerShape = CornerShapes.rounded(this.cornerRadius);
            Function0 enabledProvider = this.isEnabled;
            boolean enabled = ((Boolean) enabledProvider.invoke()).booleanValue();
            // Only focusedColor and unfocusedColor come from this object, filling the fourth and
            // fifth color slots. The rest are 0L with the same constant mask as ActionRowContent.
            TextFieldColors colors = TextFieldDefaults.INSTANCE.colors(0L, 0L, 0L, this.focusedColor, this.unfocusedColor, 0L, $composer, 2147477503);
            // Label and placeholder both use PaymentScreenLambda, with variants 12 and 13, and
            // each is wrapped under its own fixed key.
            ComposableLambda labelContent = ComposableLambdas.composableLambda(99951459, new PaymentScreenLambda(this.label, 12, (byte) 0), $composer);
            ComposableLambda placeholderContent = ComposableLambdas.composableLambda(-224056924, new PaymentScreenLambda(this.placeholder, 13, (byte) 0), $composer);
            ComposableLambda supportingContent = ComposableLambdas.composableLambda(-1116722570, new ConditionalContent(enabledProvider, this.trailingContent, 1), $composer);
            // maxLines and minLines go through unchecked. The text style slot is null and the flag
            // after it is false, where ActionRowContent passes a holder and true, and the trailing
            // integer masks also differ.
            TextFieldKt.TextField(this.text, this.onValueChange, fieldModifier, this.singleLine, null, labelContent, placeholderContent, null, supportingContent, enabled, null, this.shape, null, false, this.maxLines, this.minLines, cornerShape, colors, $composer, 14155776, 384, 1264944);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
