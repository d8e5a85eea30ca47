/*
 * Renders a phone-number InputField bound to a CardFormState unless the skip test on the Integer
 * argument holds. It reads the current value, error and transformation from captured state
 * holders. It then builds a modifier chain: full width, the bring-into-view requester, the focus
 * requester, autofill for PhoneNumberNational, focus event and focus change handlers, and the
 * string PhoneNumberTextField through e4.l0_2.s. Each callback sits between Y and q(false) and is
 * rebuilt only when a key check returns true or M gives p2.m.a. Otherwise the object from M is
 * reused.
 */
package app.ui3;

import app.payment.PaymentComposeLambda;
import app.payment.ui3.ReceiverDispatchFunction;
import app.ui.callbacks.LambdaDispatcher;
import input.InputFieldKt;
import kotlin.jvm.functions.Function1;
import theme.FieldStyle;
import java.util.List;

public final class PhoneInputLambda implements bw.o_2 {
    public final CardFormState controller;
    public final d3.s_2 modifier;
    public final r1.c_2 bringIntoViewRequester;
    public final i3.y_2 focusRequester;
    public final nw.b0_2 scope;
    public final p2.w0_2 focusState;
    public final int imeAction;
    public final i3.n_2 focusManager;
    public final FieldStyle fieldStyle;
    public final boolean enabled;
    public final bw.o_2 leadingContent;
    public final bw.o_2 trailingContent;
    public final g2.j1_2 appearance;
    public final p2.t2_2 valueState;
    public final p2.w0_2 errorState;
    public final p2.t2_2 transformationState;
    public final p2.t2_2 labelState;
    public final p2.t2_2 placeholderState;

    public PhoneInputLambda(CardFormState controller, d3.s_2 modifier, r1.c_2 bringIntoViewRequester, i3.y_2 focusRequester, nw.b0_2 scope, p2.w0_2 focusState, int imeAction, i3.n_2 focusManager, FieldStyle fieldStyle,
            boolean enabled, bw.o_2 leadingContent, bw.o_2 trailingContent, g2.j1_2 appearance, p2.w0_2 valueState, p2.w0_2 errorState, p2.w0_2 transformationState, p2.w0_2 labelState, p2.w0_2 placeholderState) {
        this.controller = controller;
        this.modifier = modifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.focusState = focusState;
        this.imeAction = imeAction;
        this.focusManager = focusManager;
        this.fieldStyle = fieldStyle;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.appearance = appearance;
        this.valueState = valueState;
        this.errorState = errorState;
        this.transformationState = transformationState;
        this.labelState = labelState;
        this.placeholderState = placeholderState;
    }

    @Override // bw.o_2
    public final Object invoke(Object composerObj, Object changedObj) {
        p2.n_2 composer = (p2.n_2) composerObj;
        p2.r_2 skipComposer;
        // The cast and B() run only when the low two bits equal 2; then S() replaces all of the
        // work below.
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (p2.r_2) composer).B()) {
            skipComposer.S();
        } else {
            String value = (String) this.valueState.getValue();
            p2.r_2 composerImpl = (p2.r_2) composer;
            // Each remembered callback is recreated only when its inputs change.
            composerImpl.Y(135314976);
            CardFormState cardFormState = this.controller;
            // If i reports true for the controller, or M returned the p2.m.a marker, a new
            // ReceiverDispatchFunction is built and passed to j0. Otherwise the earlier object
            // from M is reused. Every later callback follows this pattern.
            boolean changed = composerImpl.i(cardFormState);
            Object onValueChangeObj = composerImpl.M();
            Object empty = p2.m.a;
            if (changed || onValueChangeObj == empty) {
                onValueChangeObj = new ReceiverDispatchFunction(1, cardFormState, CardFormState.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 3);
                composerImpl.j0(onValueChangeObj);
            }
            iw.f_2 onValueChange = (iw.f_2) onValueChangeObj;
            composerImpl.q(false);
            d3.s_2 fullWidth = l1.a2_2.c(this.modifier, 1.0F);
            r1.c_2 requester = this.bringIntoViewRequester;
            d3.s_2 focusModifier = i3.d_2.k(r1.d_2.a(fullWidth, requester), this.focusRequester);
            // The list handed to q1.e_2.j contains only PhoneNumberNational.
            List contentTypes = uh.b_2.L(e3.p_2.PhoneNumberNational);
            composerImpl.Y(135325504);
            CardFormState cardFormState2 = this.controller;
            boolean changed2 = composerImpl.i(cardFormState2);
            Object onAutofillObj = composerImpl.M();
            if (changed2 || onAutofillObj == empty) {
                // This dispatcher differs from the first only in its last argument, 4 instead of
                // 3, though both name CardFormState.onValueChange.
                ReceiverDispatchFunction autofillFunction = new ReceiverDispatchFunction(1, cardFormState2, CardFormState.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 4);
                composerImpl.j0(autofillFunction);
                onAutofillObj = autofillFunction;
            }
            iw.f_2 onAutofill = (iw.f_2) onAutofillObj;
            composerImpl.q(false);
            d3.s_2 autofillModifier = q1.e_2.j(focusModifier, contentTypes, (Function1) onAutofill, composerImpl, 48);
            composerImpl.Y(135328049);
            nw.b0_2 coroutineScope = this.scope;
            // The non-short-circuit | means i is called on both the scope and the requester every
            // time, even when the first already returns true.
            boolean changed3 = composerImpl.i(coroutineScope) | composerImpl.i(requester);
            Object focusEventObj = composerImpl.M();
            if (changed3 || focusEventObj == empty) {
                focusEventObj = new LambdaDispatcher(6, coroutineScope, requester);
                composerImpl.j0(focusEventObj);
            }
            Function1 onFocusEvent = (Function1) focusEventObj;
            composerImpl.q(false);
            d3.s_2 focusEventModifier = i3.d_2.u(autofillModifier, onFocusEvent);
            composerImpl.Y(135334575);
            p2.w0_2 hasFocusState = this.focusState;
            // The focus state is checked with g rather than i, and the result is then OR-ed with
            // the controller check.
            boolean focusChanged = composerImpl.g(hasFocusState);
            CardFormState cardFormState3 = this.controller;
            boolean changed4 = focusChanged | composerImpl.i(cardFormState3);
            Object focusChangedObj = composerImpl.M();
            if (changed4 || focusChangedObj == empty) {
                focusChangedObj = new LambdaDispatcher(7, cardFormState3, hasFocusState);
                composerImpl.j0(focusChangedObj);
            }
            Function1 onFocusChanged = (Function1) focusChangedObj;
            composerImpl.q(false);
            // The focus change handler wraps the focus event modifier, and the result is then
            // passed to e4.l0_2.s with the PhoneNumberTextField string.
            d3.s_2 fieldModifier = e4.l0_2.s(i3.d_2.t(focusEventModifier, onFocusChanged), "PhoneNumberTextField");
            // isError is true whenever errorState holds any non-null IndexedValues.
            boolean isError = (IndexedValues) this.errorState.getValue() != null;
            t4.f0_2 transformation = (t4.f0_2) this.transformationState.getValue();
            // Only the third argument of u1.n0_2 varies, carrying the captured imeAction.
            u1.n0_2 keyboardOptions = new u1.n0_2(0, 4, this.imeAction, 115);
            composerImpl.Y(135376332);
            i3.n_2 manager = this.focusManager;
            boolean changed5 = composerImpl.i(manager);
            Object firstActionObj = composerImpl.M();
            if (changed5 || firstActionObj == empty) {
                // Two FocusActionLambda instances over the same focus manager, told apart by 2 and
                // 3, become the first two arguments of u1.m0.
                firstActionObj = new FocusActionLambda(manager, 2);
                composerImpl.j0(firstActionObj);
            }
            Function1 firstAction = (Function1) firstActionObj;
            composerImpl.q(false);
            composerImpl.Y(135372640);
            boolean changed6 = composerImpl.i(manager);
            Object secondActionObj = composerImpl.M();
            if (changed6 || secondActionObj == empty) {
                secondActionObj = new FocusActionLambda(manager, 3);
                composerImpl.j0(secondActionObj);
            }
            Function1 secondAction = (Function1) secondActionObj;
            composerImpl.q(false);
            u1.m0 keyboardActions = new u1.m0(firstAction, secondAction, 58);
            l1.r1_2 padding = this.fieldStyle.contentPadding();
            Function1 onValueChangeFunction = (Function1) onValueChange;
            // The label wraps the controller and labelState, and the placeholder wraps
            // placeholderState. Each goes through x2.h_2.c with its own fixed integer key.
            x2.c_2 label = x2.h_2.c(1503889606, new PaymentComposeLambda(11, cardFormState3, this.labelState), composerImpl);
            x2.c_2 placeholder = x2.h_2.c(-140059163, new StateContentLambda(this.placeholderState, 1), composerImpl);
            // The value and change callback built above feed the field, with enabled, the leading
            // and trailing content, appearance and the style's content padding. The remaining
            // arguments are fixed.
            InputFieldKt.InputField(value, onValueChangeFunction, fieldModifier, this.enabled, null, label, placeholder, this.leadingContent, this.trailingContent, isError, transformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, this.appearance,
                    padding, composerImpl, 14155776, 196656, 0, 983088);
        }
        return mv.z_2.a;
    }
}
