/*
 * Packs up to five captured values, a changed-flags integer and a kind code so that one class can
 * stand in for sixteen different two-argument composable calls. When invoked, it takes the
 * Composer as its first argument and an Integer as its second, casts the stored slots back to the
 * types its target needs, calls that target and returns the shared Unit instance. The constructors
 * fix both kind and which slot holds which role, so the slot a constructor writes must match what
 * the matching case reads.
 */
package app.checkout;

import buttons.BorderStyle;
import buttons.ButtonGroup;
import buttons.ColorScheme;
import buttons.ComposeState;
import buttons.WorkDataValue;

import charging.ChargeConfig;
import charging.ChargeRoute;

import colors.ColorsHelper;

import com.torvobex.core.model.torvobex.Session;
import com.torvobex.core.model.user.User;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;
import app.coroutines4.State;

import app.ui.compose2.CursorUtil;

import details.SessionDetails;

import dialogs.DialogBoxPanel;

import dimensions.Dimension;

import dispatch.DispatchRenderer;
import dispatch.DispatchRequest;
import dispatch.DispatchScope;
import dispatch.DispatchState;

import fields.FieldConfig;
import fields.FieldFormatter;
import fields.FieldGroup;
import fields.FieldState;
import fields.FieldValidator;

import functions.ComposeContent;
import functions.Function0;
import functions.TwoArgFunction;

import geometry.BoxMath;

import app.ui.common.ScreenHelpersKt;

import kotlin.jvm.functions.Function1;

import layout.Modifier;

import messages.MessageSink;

import panels.SessionPanel;

import payments.CheckoutCallback;
import payments.PaymentHandler;

import progress.ProgressState;

import quota.OutOfQuotaPolicyValue;

import results.UnitResult;

import review.ReviewData;

import slider.SliderKt;

import tabs.Tabs;

import theme.Colors;

import timeline.PaymentTimeline;

import app.ui9.SessionViewModel;

import users.UserInfo;

import app.ui.AppUtils;

/**
 * Composable lambda whose target is picked by {@code kind}; the captured values are
 * handed to that target together with the composer and the changed flags.
 */
public final class ComposeLambdaWrapper implements TwoArgFunction {

    /**
     * Selects the branch in invoke and is set once by the constructor, either as a constant or
     * from the caller; any value outside 0 to 14, negatives included, reaches the default branch.
     */
    public final int kind;
    /**
     * Captured flag bits. Most branches OR in bit 0 before updateChangedFlags, so changed = 6
     * becomes 7. Kinds 2 and 13 pass it as a plain first argument with constant flags instead, and
     * kind 0 passes it raw as the last argument.
     */
    public final int changed;
    /**
     * The five slots are untyped, and their meaning depends on kind. Slot order does not follow
     * the field names; kind 12, for example, reads a Session from fifth and a SessionDetails from
     * fourth.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;

    /**
     * Builds the kind 2 wrapper for FuelTypeSelector, with index going into changed, the action
     * into second and onSelect into fifth, matching the casts in case 2.
     */
    public ComposeLambdaWrapper(int index, UserInfo userInfo, ColorsHelper colors, ColorsHelper colors2, Function0 action, Function1 onSelect, int defaults) {
        this.kind = 2;
        this.changed = index;
        this.first = userInfo;
        this.third = colors;
        this.fourth = colors2;
        this.second = action;
        this.fifth = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                com.bumptech.glide.c_2.d((DialogBoxPanel) this.first, (Function0) this.second, (Function0) this.third, (Function1) this.fifth, (Function0) this.fourth, (Composer) obj, ComposerKt.updateChangedFlags(1), this.changed);
                break;
            case 1:
                ((Integer) obj2).intValue();
                // The third and fourth slots go through uncast, so render receives them as plain
                // Object values.
                DispatchScope.render((DispatchRequest) this.first, (DispatchRenderer) this.second, this.third, this.fourth, (DispatchState) this.fifth, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                ((Integer) obj2).getClass();
                // The captured changed value is the target's first argument here, and the flags
                // are the constant 24577 rather than anything captured.
                AppUtils.FuelTypeSelector(this.changed, (UserInfo) this.first, (ColorsHelper) this.third, (ColorsHelper) this.fourth, (Function0) this.second, (Function1) this.fifth, (Composer) obj, ComposerKt.updateChangedFlags(24577));
                break;
            case 3:
                ((Integer) obj2).getClass();
                // Tabs.render takes its flags first and gets the ProgressState from the first slot
                // in fourth position, so the argument order differs from the slot order.
                Tabs.render(ComposerKt.updateChangedFlags(this.changed | 1), (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (ProgressState) this.first, (Function1) this.fifth, (Composer) obj);
                break;
            case 4:
                ((Integer) obj2).getClass();
                BoxMath.layout((ChargeRoute) this.first, (ChargeConfig) this.third, (Modifier) this.fourth, (Function0) this.second, (Colors) this.fifth, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            case 5:
                ((Integer) obj2).getClass();
                ButtonGroup.render((Modifier) this.first, (ComposeState) this.second, (WorkDataValue) this.third, (BorderStyle) this.fourth, (Colors) this.fifth, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            case 6:
                ((Integer) obj2).getClass();
                FieldGroup.render((FieldFormatter) this.first, (FieldState) this.second, (FieldConfig) this.third, (FieldValidator) this.fourth, (Colors) this.fifth, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            case 7:
                ((Integer) obj2).getClass();
                // All four leading slots must hold Strings and the fifth a Modifier; anything else
                // stored through the generic constructor fails here with ClassCastException.
                com.bumptech.glide.c_2.b((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Modifier) this.fifth, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            case 8:
                ((Integer) obj2).getClass();
                Dimension.measureFixed((ColorScheme) this.first, (ComposeContent) this.second, (Modifier) this.third, (Colors) this.fourth, (Colors) this.fifth, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            case 9:
                ((Integer) obj2).getClass();
                Dimension.measureFlexible((ColorScheme) this.first, (ComposeContent) this.second, (Modifier) this.third, (ReviewData) this.fourth, (Colors) this.fifth, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            case 10:
                ((Integer) obj2).getClass();
                // The User comes from third and the action from second, the layout the kind 10
                // constructor writes.
                SliderKt.Slider((ProgressState) this.first, (User) this.third, (Function0) this.second, (CheckoutCallback) this.fourth, (Function1) this.fifth, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            case 11:
                ((Integer) obj2).getClass();
                // The two Function1 slots are passed fifth before fourth. The CheckoutCallback
                // constructor fills them as onChange into fifth and onSubmit into fourth.
                PaymentTimeline.render((PaymentHandler) this.first, (OutOfQuotaPolicyValue) this.second, (MessageSink) this.third, (Function1) this.fifth, (Function1) this.fourth, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            case 12:
                ((Integer) obj2).getClass();
                // The slots are read as first, fourth, fifth, second, third, which matches where
                // the kind 12 constructor stores the ProgressState, SessionDetails, Session and
                // two actions.
                SessionPanel.show((ProgressState) this.first, (SessionDetails) this.fourth, (Session) this.fifth, (Function0) this.second, (Function0) this.third, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            case 13:
                ((Integer) obj2).getClass();
                // The four callbacks are passed as fifth, second, third and fourth, the order in
                // which the kind 13 constructor stored onFirst to onFourth, with constant flags
                // 65.
                ScreenHelpersKt.SessionsTabs(this.changed, (SessionViewModel) this.first, (Function1) this.fifth, (Function1) this.second, (Function1) this.third, (Function1) this.fourth, (Composer) obj, ComposerKt.updateChangedFlags(65));
                break;
            // Calls render on the Colors held in first, with the other four slots uncast. Bit 0 is
            // ORed after updateChangedFlags rather than into its input, so changed = 4 yields
            // updateChangedFlags(4) | 1.
            case 14:
                ((Integer) obj2).intValue();
                ((Colors) this.first).render(this.second, this.third, this.fourth, this.fifth, (Composer) obj, ComposerKt.updateChangedFlags(this.changed) | 1);
                break;
            // Covers kind 15 and every other value outside 0 to 14. It expects the
            // CheckoutCallback constructor's layout, with a State in second, a String in third,
            // onChange in fifth and onSubmit in fourth.
            default:
                ((Integer) obj2).intValue();
                CursorUtil.bindCursor((CheckoutCallback) this.first, (State) this.second, (String) this.third, (Function1) this.fifth, (Function1) this.fourth, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
        }
        // Every branch ends here with the same Unit result, so callers get no signal about which
        // target ran.
        return UnitResult.INSTANCE;
    }

    /**
     * Builds the kind 13 wrapper. Index goes to changed and the four callbacks are spread over
     * fifth, second, third and fourth in the order SessionsTabs reads them.
     */
    public ComposeLambdaWrapper(int index, SessionViewModel viewModel, Function1 onFirst, Function1 onSecond, Function1 onThird, Function1 onFourth, int defaults) {
        this.kind = 13;
        this.changed = index;
        this.first = viewModel;
        this.fifth = onFirst;
        this.second = onSecond;
        this.third = onThird;
        this.fourth = onFourth;
    }

    /**
     * Kind 0 wrapper. Here changed is the last parameter and is later passed raw, not through
     * updateChangedFlags.
     */
    public ComposeLambdaWrapper(DialogBoxPanel dialogBoxPanel, Function0 onDismiss, Function0 onAccept, Function1 onSelect, Function0 onCancel, int defaults, int changed) {
        this.kind = 0;
        this.first = dialogBoxPanel;
        this.second = onDismiss;
        this.third = onAccept;
        this.fifth = onSelect;
        this.fourth = onCancel;
        this.changed = changed;
    }

    /**
     * Kind 10 wrapper, storing the User in third and the action in second so that case 10 casts
     * each slot correctly.
     */
    public ComposeLambdaWrapper(ProgressState progressState, User user, Function0 action, CheckoutCallback checkoutCallback, Function1 onSelect, int changed) {
        this.kind = 10;
        this.first = progressState;
        this.third = user;
        this.second = action;
        this.fourth = checkoutCallback;
        this.fifth = onSelect;
        this.changed = changed;
    }

    /**
     * Kind 12 wrapper, storing the SessionDetails in fourth, the Session in fifth and the two
     * actions in second and third.
     */
    public ComposeLambdaWrapper(ProgressState progressState, SessionDetails sessionDetails, Session session, Function0 action, Function0 action2, int changed) {
        this.kind = 12;
        this.first = progressState;
        this.fourth = sessionDetails;
        this.fifth = session;
        this.second = action;
        this.third = action2;
        this.changed = changed;
    }

    /**
     * Stores the values in slot order under a caller-chosen kind. The caller must pick a kind
     * whose case casts these slots to the types supplied; kind 7, for example, expects four
     * Strings and then a Modifier.
     */
    public ComposeLambdaWrapper(Object value, Object value2, Object value3, Object value4, Object value5, int changed, int kind) {
        this.kind = kind;
        this.first = value;
        this.second = value2;
        this.third = value3;
        this.fourth = value4;
        this.fifth = value5;
        this.changed = changed;
    }

    /**
     * Kind 4 wrapper, putting the config in third, the modifier in fourth, the action in second
     * and the colors in fifth, as case 4 reads them.
     */
    public ComposeLambdaWrapper(ChargeRoute route, ChargeConfig config, Modifier modifier, Function0 action, Colors colors, int changed) {
        this.kind = 4;
        this.first = route;
        this.third = config;
        this.fourth = modifier;
        this.second = action;
        this.fifth = colors;
        this.changed = changed;
    }

    /**
     * Puts onChange in fifth and onSubmit in fourth, the order the default branch and case 11 read
     * them. The kind is whatever the caller passes.
     */
    public ComposeLambdaWrapper(CheckoutCallback checkoutCallback, Object value, Object value2, Function1 onChange, Function1 onSubmit, int changed, int kind) {
        this.kind = kind;
        this.first = checkoutCallback;
        this.second = value;
        this.third = value2;
        this.fifth = onChange;
        this.fourth = onSubmit;
        this.changed = changed;
    }
}
