/*
 * Builds the polling screen in two layers selected by index. Index 1 and up lay out a Scaffold
 * whose content is a PollingContent with index 0. Index 0 collects the view model's state flow and
 * remembers the sheet-state function, back callback, status effect and dismiss callback. It then
 * shows a bottom sheet dialog whose body is ActivityContent over the same state. Each keyed
 * remembered object is rebuilt only when the state, activity or sheet state it captured changes.
 */
package paymentsheet.compose;

import backhandler.BackHandlers;

import base.Unit;

import callbacks.PollingCallback;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import composable.Lambdas;

import content.ActivityContent;

import effects.EffectLambda;

import handlers.StateFunction;

import kotlin.jvm.functions.Function1;

import layout.ScaffoldKt;

import app.coroutines4.Composer;
import app.coroutines4.ComposerImpl;
import runtime.Composers;
import runtime.Effects;
import runtime.State;

import sheet.PaymentsBottomSheet;

import sheetmodel.BottomSheetState;

import sheetstate.SheetStates;

import state.SnapshotStateKt;

import values.ProvidedValue;

public final class PollingContent implements functions.TwoArgFunction {
    public final int index;
    public final PollingActivity activity;

    public PollingContent(PollingActivity pollingActivity, int i) {
        this.index = i;
        this.activity = pollingActivity;
    }

    @Override
    public final Object invoke(Object composer, Object v) {
        switch (this.index) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ComposerImpl skipped;
                // The && means isSkipping is consulted only when the flags report no change.
                // Otherwise the whole body runs.
                if ((((Number) v).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer2).isSkipping()) {
                    skipped.skipToGroupEnd();
                } else {
                    PollingActivity pollingActivity = this.activity;
                    // collectAsState turns stateFlow into State, so each new emission recomposes
                    // this body with the latest value.
                    State uiState = SnapshotStateKt.collectAsState(
                            ((PollingViewModel) pollingActivity.S.getValue()).stateFlow, composer2, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(1911409787);
                    // changed records uiState for the next pass and reports true when it differs.
                    // That forces a fresh StateFunction that captures the new state.
                    boolean changed = composerImpl.changed(uiState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object empty = Composers.EMPTY;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateFunction(uiState, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function = (Function1) rememberedValue;
                    composerImpl.endGroup(false);
                    BottomSheetState sheetState = SheetStates.rememberSheetState(function, composerImpl, 1);
                    composerImpl.startReplaceableGroup(1911420812);
                    // Bitwise | runs every changed and changedInstance call on each pass. Each
                    // call records its argument, so short-circuiting with || would leave later
                    // comparisons out of step.
                    boolean changed2 = composerImpl.changed(uiState) | composerImpl.changedInstance(pollingActivity);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // The back callback captures both the activity and uiState, so a change in
                        // either rebuilds it.
                        rememberedValue2 = new PollingCallback(1, pollingActivity, uiState);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    functions.Function0 onBack = (functions.Function0) rememberedValue2;
                    composerImpl.endGroup(false);
                    BackHandlers.backHandler(true, onBack, composerImpl, 6, 0);
                    // status is read from the current state value and serves as the effect key
                    // below.
                    CheckoutRepository status = ((WorkTypeConverters) uiState.getValue()).status;
                    composerImpl.startReplaceableGroup(1911431060);
                    // The effect lambda captures three objects, so a change in any one rebuilds
                    // it, while the launch itself is keyed only on status.
                    boolean changed3 = composerImpl.changed(uiState) | composerImpl.changedInstance(pollingActivity)
                            | composerImpl.changedInstance(sheetState);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new EffectLambda(pollingActivity, sheetState, uiState, null, 15);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    functions.TwoArgFunction effect = (functions.TwoArgFunction) rememberedValue3;
                    composerImpl.endGroup(false);
                    // re-runs whenever the polling status changes
                    Effects.launchedEffect(effect, status, composerImpl);
                    composerImpl.startReplaceableGroup(1911442239);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    // With no key checked, the dismiss callback is made once and kept for the life
                    // of this composition.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ProvidedValue(22);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    functions.Function0 onDismiss = (functions.Function0) rememberedValue4;
                    composerImpl.endGroup(false);
                    // The dialog body is a composable lambda over ActivityContent with the
                    // activity and uiState, so it reads the same state as the sheet and the
                    // effect.
                    PaymentsBottomSheet.showStatusBarDialog(sheetState, null, 0.0F, onDismiss,
                            Lambdas.composableLambda(980217339, new ActivityContent(10, pollingActivity, uiState), composerImpl),
                            composerImpl, 27656, 6);
                }
                return Unit.INSTANCE;
            }
            // Index 1 and any other non-zero index wrap the screen in a Scaffold.
            default: {
                Composer composer2 = (Composer) composer;
                ComposerImpl skipped;
                if ((((Number) v).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer2).isSkipping()) {
                    skipped.skipToGroupEnd();
                } else {
                    // Only the content slot is filled. It holds an index 0 PollingContent for this
                    // activity, which does all the work above.
                    ScaffoldKt.Scaffold(null, null, null, null, null, null, null,
                            Lambdas.composableLambda(1785583267, new PollingContent(this.activity, 0), composer2), composer2,
                            12582912, 127);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
