/*
 * Builds the customer sheet's Compose tree for a CustomerSheetActivity, with one invoke body for
 * each kind. The default kind renders a scaffold whose content is kind 1. Kind 1 hosts a sheet
 * whose content is kind 0, and kind 0 draws the screen from activity.k(). Kind 1 also collects the
 * stateFlow of that same k() object, launches a remembered effect keyed on the collected value,
 * and routes back presses and sheet dismissal to remembered activity callbacks. Each kind first
 * skips its group when the changed bits report no change and the composer allows skipping.
 */
package app.customersheet;

import app.coroutines4.Composer;
import app.coroutines4.ComposerImpl;
import app.coroutines4.ComposerKt;
import app.coroutines4.Composers;
import app.coroutines4.EmptySlot;
import app.coroutines4.State;

import app.link.ui.LinkComposablesKt;

import app.paymentui.PaymentUiSupport;

import callbacks.ActivityCallback;

import com.stripe.android.customersheet.CustomerSheetActivity;

import composables.ComposableLambdas;

import composeutil.ComposeUtils;

import effects.LaunchedBlock;

import functions.Function0;
import functions.TwoArgFunction;

import kotlin.jvm.functions.Function1;

import lang.Unit;

import scaffold.SheetScaffold;

import sheet.SheetHost;

import utils.FilterUtils;

public final class CustomerSheetContent implements TwoArgFunction {
    /**
     * Picks the body: 0 is the screen, 1 is the sheet with its effect and callbacks, and any other
     * value is the outer scaffold.
     */
    public final int kind;
    public final CustomerSheetActivity activity;

    public CustomerSheetContent(CustomerSheetActivity customerSheetActivity, int i) {
        this.kind = i;
        this.activity = customerSheetActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CustomerSheetActivity customerSheetActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // Nothing changed: skip this group.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                int i2 = CustomerSheetActivity.T;
                // Hands the screen the same activity.k() object whose stateFlow kind 1 collects.
                FilterUtils.customerSheetScreen(customerSheetActivity.k(), composer, 0);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each start/end replace-group pair wraps one remember. The value is rebuilt only
                // when a key changed or the slot is still EMPTY, so a callback keeps its identity
                // across recompositions.
                composerImpl.startReplaceGroup(-1294835918);
                CustomerSheetActivity customerSheetActivity2 = this.activity;
                boolean changed = composerImpl.changed(customerSheetActivity2);
                Object rememberedValue = composerImpl.rememberedValue();
                Object emptySlot = Composers.EMPTY;
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new ActivityCallback(customerSheetActivity2, 22);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.end(false);
                // The remembered ActivityCallback (case 22) goes to rememberUiFlow, and the host
                // it returns is the one shown below.
                jt.SheetHost rememberUiFlow = PaymentUiSupport.rememberUiFlow(function1, composerImpl, 1);
                int i3 = CustomerSheetActivity.T;
                State collectAsState = LinkComposablesKt.collectAsState(customerSheetActivity2.k().stateFlow, composerImpl, 0);
                CustomerSheetEffect value = (CustomerSheetEffect) collectAsState.getValue();
                composerImpl.startReplaceGroup(-1294823987);
                // The keys are the state object, the flow host and the activity. The bitwise |
                // makes every changed() call run, so each key is recorded in the slot table even
                // when an earlier one already changed.
                boolean changed2 = composerImpl.changedValue(collectAsState) | composerImpl.changed(rememberUiFlow) | composerImpl.changed(customerSheetActivity2);
                Object rememberedValue2 = composerImpl.rememberedValue();
                jt.SheetHost uiFlow;
                if (!changed2 && rememberedValue2 != emptySlot) {
                    uiFlow = rememberUiFlow;
                } else {
                    // The inline assignment sets uiFlow on this path too, so both branches leave
                    // it equal to rememberUiFlow.
                    LaunchedBlock launchedBlock = new LaunchedBlock(collectAsState, uiFlow = rememberUiFlow, customerSheetActivity2, null, 9);
                    composerImpl.updateRememberedValue(launchedBlock);
                    rememberedValue2 = launchedBlock;
                }
                TwoArgFunction effect = (TwoArgFunction) rememberedValue2;
                composerImpl.end(false);
                // The collected value is the effect's key, so each new value cancels the running
                // block and starts it again.
                ComposerKt.launchedEffect(effect, value, composerImpl);
                composerImpl.startReplaceGroup(-1294817280);
                boolean changed3 = composerImpl.changed(customerSheetActivity2);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == emptySlot) {
                    rememberedValue3 = new CustomerSheetCallback(customerSheetActivity2, 3);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 onBack = (Function0) rememberedValue3;
                composerImpl.end(false);
                // Back presses run the remembered CustomerSheetCallback case 3.
                ComposeUtils.backHandler(false, onBack, composerImpl, 0, 1);
                composerImpl.startReplaceGroup(-1294809982);
                boolean changed4 = composerImpl.changed(customerSheetActivity2);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue4 == emptySlot) {
                    rememberedValue4 = new CustomerSheetCallback(customerSheetActivity2, 4);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Function0 onDismiss = (Function0) rememberedValue4;
                composerImpl.end(false);
                // The sheet is shown on uiFlow, with CustomerSheetCallback case 4 as its dismiss
                // handler and a new kind-0 instance of this class as its content.
                SheetHost.show(uiFlow, null, 0.0F, onDismiss, ComposableLambdas.composableLambda(1179106086, new CustomerSheetContent(customerSheetActivity2, 0), composerImpl), composerImpl, 24584, 6);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Sets only the scaffold's content slot, leaving the seven slots before it null.
                // The content is a new kind-1 instance, which gives the nesting default → 1 → 0.
                SheetScaffold.Render(null, null, null, null, null, null, null, ComposableLambdas.composableLambda(1303563646, new CustomerSheetContent(customerSheetActivity, 1), composer), composer, 12582912, 127);
                return unit;
            }
        }
    }
}
