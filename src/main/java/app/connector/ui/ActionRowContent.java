/*
 * Renders a text field when invoked with a composer and a changed-flags integer; otherwise it
 * skips to the group end. The enabled provider is read once for the field's enabled argument and
 * is also handed to a ConditionalContent of kind 0, which reads it again to decide whether the
 * trailing text appears. The Boolean in focusState selects the text style holder, and the same
 * State feeds LoginFormContent.
 */
package app.connector.ui;

import kotlin.jvm.functions.Function1;

import app.coroutines3.TextFieldColors;
import app.coroutines3.TextFieldDefaults;
import app.coroutines3.TextFieldKt;

import app.coroutines4.ComposerImpl;
import app.coroutines4.State;

import app.checkout.LoginFormContent;

import app.payment.PaymentScreenLambda;

import functions.Function0;
import functions.TwoArgFunction;

import modifier.Modifier;

import graphics.DetectionResult;
import graphics.Shape;

import shapes.CornerShape;
import shapes.CornerShapes;

import textstyle.CustomTextStyleHolder;
import textstyle.DefaultTextStyleHolder;
import textstyle.TextStyleHolder;

import input.KeyboardOptions;

import markers.MarkerLambda;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.Unit;

public final class ActionRowContent implements TwoArgFunction {
    public final Modifier modifier;
    public final Shape textStyle;
    /**
     * Must return a Boolean, since invoke unboxes its result. It is called once per execution here
     * and again each time the supporting content runs.
     */
    public final Function0 enabled;
    public final long containerColor;
    public final long contentColor;
    public final String text;
    public final Function1 onValueChange;
    public final KeyboardOptions shape;
    /**
     * Must hold a Boolean. True selects the shared DefaultTextStyleHolder, while false builds a
     * new CustomTextStyleHolder on every execution.
     */
    public final State focusState;
    public final String label;
    public final TwoArgFunction trailingContent;

    public ActionRowContent(Modifier modifier, Shape textStyle, Function0 enabled, long containerColor, long contentColor, String text, Function1 onValueChange, KeyboardOptions shape, State focusState, String label, TwoArgFunction trailingContent) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.text = text;
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.focusState = focusState;
        this.label = label;
        this.trailingContent = trailingContent;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object object1, Object object2) {
        boolean z = true;
        ComposerImpl $composer = (ComposerImpl) object1;
        int $changed = ((Integer) object2).intValue();
        // z is false only when the low two bits equal 2. For example, $changed 2 gives z false
        // with bit 0 clear, 3 gives z true with bit 0 set, and 0 gives z true with bit 0 clear.
        // Both values go to shouldExecute, and a false answer skips the body.
        if (($changed & 3) == 2) {
            z = false;
        }
        if ($composer.shouldExecute($changed & 1, z)) {
            // The modifier and the Shape stored in textStyle are combined before use. The corner
            // size is fixed at 8 here, whereas TitledFieldContent takes it from a field.
            Modifier fieldModifier = DetectionResult.applyShape(this.modifier, this.textStyle);
            CornerShape cornerShape = CornerShapes.rounded(8);
            Function0 enabledProvider = this.enabled;
            boolean isEnabled = ((Boolean) enabledProvider.invoke()).booleanValue();
            State state = this.focusState;
            TextStyleHolder textStyleHolder = ((Boolean) state.getValue()).booleanValue() ? DefaultTextStyleHolder.INSTANCE : new CustomTextStyleHolder();
            // Only the fourth and fifth color slots come from this object. The other slots are 0L,
            // and the last integer is a constant mask.
            TextFieldColors colors = TextFieldDefaults.INSTANCE.colors(0L, 0L, 0L, this.containerColor, this.contentColor, 0L, $composer, 2147477503);
            // Each slot lambda is wrapped with its own fixed key and the composer. The label text
            // goes through PaymentScreenLambda with variant 14.
            ComposableLambda labelContent = ComposableLambdas.composableLambda(-1610146634, new PaymentScreenLambda(this.label, 14, (byte) 0), $composer);
            ComposableLambda markerContent = ComposableLambdas.composableLambda(2117908629, new MarkerLambda(20, (byte) 0), $composer);
            ComposableLambda loginContent = ComposableLambdas.composableLambda(166332964, new LoginFormContent(state, 5), $composer);
            // Kind 0 makes ConditionalContent draw the trailing text with the local content color.
            // It calls enabledProvider itself, so the text follows the provider's value at that
            // moment rather than isEnabled.
            ComposableLambda supportingContent = ComposableLambdas.composableLambda(-400579069, new ConditionalContent(enabledProvider, this.trailingContent, 0), $composer);
            TextFieldKt.TextField(this.text, this.onValueChange, fieldModifier, false, null, labelContent, markerContent, loginContent, supportingContent, isEnabled, textStyleHolder, this.shape, null, true, 0, 0, cornerShape, colors, $composer, 14155776, 12779952, 1902392);
        } else {
            // When shouldExecute declines, the group is skipped and neither the enabled provider
            // nor focusState is read.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
