/*
 * Defers a screen render into a two-argument callback. One of two constructors stores its
 * arguments in shared fields and fixes the variant. Later, invoke casts those fields back and
 * passes them, with the Composer received as its first argument, to either BoxMath.mainContent or
 * PriorFactory.render. The same eleven slots hold different types per variant, so the casts in
 * invoke hold only because each variant is set by its own constructor alone.
 */
package app.account;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;

import app.flow2.FlowViewModel;

import app.location.LocationViewModel;

import app.media.PowerSourceHolder;

import app.ui.actions.VehicleViewModel;

import app.ui6.PriorFactory;

import functions.Function0;
import functions.TwoArgFunction;

import go.DisplayState;

import kotlin.jvm.functions.Function1;

import lang.Unit;

import layout.Modifier;

import app.charging2.Destination;

import com.torvobex.payment.methods.PaymentViewModel;

import screens.BoxMath;

import app.ui9.SessionViewModel;
import ui.payment.BalanceViewModel;

import work.OutOfQuotaPolicyValue;

public final class ActionInvoker implements TwoArgFunction {
    // 0: main screen content, otherwise: prior factory content
    public final int variant;
    /**
     * Each slot's type depends on variant. For example, modifier is a Modifier in variant 0 but a
     * Function0 in variant 1, and source is a FlowViewModel in one and a DisplayState in the
     * other.
     */
    public final Object action;
    public final Object event;
    public final Object extra;
    public final Object flow;
    public final Object holder;
    public final Object mapper;
    public final Object modifier;
    public final Object payment;
    public final OutOfQuotaPolicyValue scope;
    public final Object source;
    public final Object state;

    /**
     * Builds variant 1. Each argument goes into the slot that PriorFactory.render later reads at
     * the same position, and the OutOfQuotaPolicyValue is passed first in that call.
     */
    public ActionInvoker(OutOfQuotaPolicyValue outOfQuotaPolicyValue, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function0 function03, DisplayState displayState, Function0 function04, int i) {
        this.variant = 1;
        this.scope = outOfQuotaPolicyValue;
        this.modifier = function0;
        this.payment = function02;
        this.state = function1;
        this.event = function12;
        this.flow = function13;
        this.mapper = function14;
        this.action = function15;
        this.extra = function03;
        this.source = displayState;
        this.holder = function04;
    }

    /**
     * Builds variant 0. Each view model lands in the slot whose cast sits at the matching position
     * in the mainContent call, so reordering either side breaks the cast at runtime.
     */
    public ActionInvoker(Modifier modifier, Destination destination, MainViewModel mainViewModel, SessionViewModel sessionViewModel, PaymentViewModel paymentViewModel, BalanceViewModel balanceViewModel, VehicleViewModel vehicleViewModel, LocationViewModel locationViewModel, FlowViewModel flowViewModel, PowerSourceHolder powerSourceHolder, OutOfQuotaPolicyValue outOfQuotaPolicyValue, int i) {
        this.variant = 0;
        this.modifier = modifier;
        this.payment = destination;
        this.state = mainViewModel;
        this.event = sessionViewModel;
        this.flow = paymentViewModel;
        this.mapper = balanceViewModel;
        this.action = vehicleViewModel;
        this.extra = locationViewModel;
        this.source = flowViewModel;
        this.holder = powerSourceHolder;
        this.scope = outOfQuotaPolicyValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        switch (this.variant) {
            case 0:
                BoxMath.mainContent((Modifier) this.modifier, (Destination) this.payment,
                        (MainViewModel) this.state, (SessionViewModel) this.event, (PaymentViewModel) this.flow,
                        (BalanceViewModel) this.mapper, (VehicleViewModel) this.action, (LocationViewModel) this.extra,
                        (FlowViewModel) this.source, (PowerSourceHolder) this.holder, this.scope, (Composer) obj,
                        ComposerKt.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
            // Any variant other than 0 lands here, and the constructors only ever produce 1.
            default:
                PriorFactory.render(this.scope, (Function0) this.modifier, (Function0) this.payment, (Function1) this.state,
                        (Function1) this.event, (Function1) this.flow, (Function1) this.mapper,
                        (Function1) this.action,
                        (Function0) this.extra, (DisplayState) this.source, (Function0) this.holder, (Composer) obj,
                        ComposerKt.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
