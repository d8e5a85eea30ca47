/*
 * Composable bodies chosen by index from four shared instances. Each call takes the composer and
 * change flags, may skip when nothing changed, and otherwise emits its content. Index 0 emits
 * nothing and index 1 emits a back icon with a localized description. Indexes 2 and 3 emit polling
 * content in the Active or Failed state, with an 83-second duration and the polling message. Every
 * branch returns Unit.
 */
package paymentsheet.compose;

import analytics.AnalyticsKey;

import base.Unit;

import icons.IconKt;

import painter.Painters;

import polling.LegacyPollingContentKt;

import resources.Strings;

import app.coroutines4.Composer;
import app.coroutines4.ComposerImpl;
import runtime.Composers;

import time.Analytics;
import time.Durations;
import time.TimeUnits;

import values.ProvidedValue;

public final class PaymentLambda implements functions.TwoArgFunction {
    /**
     * The singletons are created once in the static block with indexes 0 to 3, and LambdaHolder
     * wraps them.
     */
    public static final PaymentLambda backLambda;
    public static final PaymentLambda contentLambda;
    public static final PaymentLambda pollingActiveLambda;
    public static final PaymentLambda pollingFailedLambda;
    public final int index;

    static {
        contentLambda = new PaymentLambda(0);
        backLambda = new PaymentLambda(1);
        pollingActiveLambda = new PaymentLambda(2);
        pollingFailedLambda = new PaymentLambda(3);
    }

    public PaymentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object v) {
        final int i4 = this.index;
        // Composers.EMPTY is the sentinel that rememberedValue returns when nothing has been
        // stored yet in the current slot.
        Object obj = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (i4) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // (changed & 3) == 2 means no input changed, so the group may be skipped
                if ((((Number) v).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // Skipping happens only when the composer agrees. Otherwise the body runs even
                    // if the flags report no change.
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                // Case 0 returns Unit whether or not it skipped, since it has no content to emit.
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                if ((((Number) v).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        // Returning right after skipToGroupEnd keeps the icon from being emitted
                        // inside a group that was just skipped.
                        return unit;
                    }
                }
                // Draws the back drawable with the back string as its content description.
                IconKt.Icon(Painters.painterResource(gr.athmar.peer2ev.R.drawable.stripe_ic_paymentsheet_back, composer2, 0),
                        Strings.stringResource(composer2, gr.athmar.peer2ev.R.string.stripe_back), null, 0L, composer2, 0, 12);
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                if ((((Number) v).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                AnalyticsKey key = Analytics.POLLING;
                // The duration is built from 83 seconds and kept as a long in the polling state.
                long longValue = Durations.of(83, TimeUnits.SECONDS);
                CheckoutRepository state = CheckoutRepository.Active;
                // The state bundles the duration, the polling message resource, the Active status
                // and false. Apart from the group key, the status is all that differs from the
                // default branch.
                WorkTypeConverters workTypeConverters = new WorkTypeConverters(longValue,
                        gr.athmar.peer2ev.R.string.stripe_upi_polling_message, state, false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // This group key and the endGroup below must stay paired, so the remembered cancel
                // callback keeps its slot across recompositions.
                composerImpl2.startReplaceableGroup(-1701798424);
                Object objectRef = composerImpl2.rememberedValue();
                // The cancel callback is created on first composition only and then reused, since
                // no key is checked that would replace it.
                if (objectRef == obj) {
                    objectRef = new ProvidedValue(22);
                    composerImpl2.updateRememberedValue(objectRef);
                }
                functions.Function0 onCancel = (functions.Function0) objectRef;
                composerImpl2.endGroup(false);
                LegacyPollingContentKt.PollingContent(workTypeConverters, onCancel, null, composerImpl2, 48, 4);
                return unit;
            }
            // Index 3 and any other index use the Failed status. The rest matches case 2 except
            // for the group key.
            default: {
                Composer composer2 = (Composer) composer;
                if ((((Number) v).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                AnalyticsKey key = Analytics.POLLING;
                long longValue = Durations.of(83, TimeUnits.SECONDS);
                CheckoutRepository state = CheckoutRepository.Failed;
                WorkTypeConverters workTypeConverters = new WorkTypeConverters(longValue,
                        gr.athmar.peer2ev.R.string.stripe_upi_polling_message, state, false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // A different key from case 2 keeps each branch's remembered callback in its own
                // group.
                composerImpl2.startReplaceableGroup(1313320842);
                Object objectRef = composerImpl2.rememberedValue();
                if (objectRef == obj) {
                    objectRef = new ProvidedValue(22);
                    composerImpl2.updateRememberedValue(objectRef);
                }
                functions.Function0 onCancel = (functions.Function0) objectRef;
                composerImpl2.endGroup(false);
                LegacyPollingContentKt.PollingContent(workTypeConverters, onCancel, null, composerImpl2, 48, 4);
                return unit;
            }
        }
    }
}
