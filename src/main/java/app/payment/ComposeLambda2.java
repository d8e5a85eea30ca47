/*
 * Packs one of thirty screen-drawing calls into a single two-argument function object. A
 * constructor stores up to four captured values and a case number. invoke is called with a
 * composer and an Integer of flags, switches on that number, casts the four values and passes them
 * to the matching composable. Constructors place their arguments into first to fourth in differing
 * orders, so the constructor used must fill the slots that the chosen case reads. Cases 1, 10 and
 * 15 lay out or loop themselves and cache callbacks in composer slots; the rest only forward, and
 * every case returns mv.z_2.a.
 */
package app.payment;

import app.analytics.AnalyticsConsent;
import app.charging.QuantityActions;
import app.charging.SessionStartViewModel;
import app.config.version.VersionConfig;
import app.coroutine2.PaymentUtils;
import app.details.DetailItem;
import app.dialogs.DetailDialogs;
import app.entries.EntryModel;
import app.filters.FilterState;
import app.handlers.SourceHandler;
import app.inputs.InputFields;
import app.labels.LabelScreens;
import app.labelstate.LabelState;
import app.media.PowerSourceHolder;
import app.model2.StateHolder;
import app.modelactions.ModelAction;
import app.options.OptionsModel;
import app.pager.ComposeUtils;
import app.payment.ui2.FieldStyle;
import app.payments.ui.WalletScreens;
import com.torvobex.payment.methods.PaymentViewModel;
import app.permission.DetailViewModel;
import progress.ProgressState;
import app.progressscreens.ProgressScreens;
import app.screenoptions.ScreenOptions;
import app.screens.BooleanToggle;
import app.sourceactions.IndexedSourceAction;
import app.sourceactions.SourceCallbackAction;
import app.station.PowerSourceScreenKtKt;
import app.sourcelist.SourceListModel;
import app.station.select.ConnectorSheetKt;
import app.station.select.PowerSourceScreenKt;
import app.station.select.PowerSourceViewModel;
import app.ui.AppUtils;
import app.ui6.PriorFactory;
import app.ui7.ScreenComposables;
import app.ui9.SessionViewModel;
import app.widgets.ButtonsKt;
import com.torvobex.core.model.api.ApiStatus;
import com.torvobex.core.model.torvobex.PowerSource;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import no.PriorState;
import or.ItemData;
import payment.form.FormState;
import paymentmethods.PaymentMethodsDialogKt;
import paymentmethods.PaymentPurpose;

/**
 * Instances do not change after construction: all five fields are final, and invoke reads them but
 * never writes them.
 */
public final class ComposeLambda2 implements bw.o_2 {
    /**
     * Set at construction and read only by the switch in invoke. Values 0 to 28 select a named
     * case, and every other value falls through to default, the OptionsModel call.
     */
    public final int caseId;
    /**
     * The four slots hold captured arguments of any type, and invoke casts each one per case. A
     * value of the wrong type is accepted when the object is built and fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The first argument goes to third and the next three to first, second and fourth. i10 is
     * accepted but not stored, and i11 becomes the case number.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i10, int i11) {
        this.caseId = i11;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
        this.fourth = obj4;
    }

    /**
     * Same slot order as the six-argument constructor above, but here i10 itself is the case
     * number.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i10) {
        this.caseId = i10;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
        this.fourth = obj4;
    }

    /**
     * Always builds case 20. str lands in third, range in second, function0 in first and
     * twoArgFunction in fourth, which is the order case 20 reads them in; i10 is not stored.
     */
    public ComposeLambda2(String str, qw.i_2 range, bw.a_2 function0, bw.o_2 twoArgFunction, int i10) {
        this.caseId = 20;
        this.third = str;
        this.second = range;
        this.first = function0;
        this.fourth = twoArgFunction;
    }

    /**
     * Always builds case 18, filling the slots exactly as case 18 casts them: function0 first,
     * viewModel third, function1 fourth and function02 second.
     */
    public ComposeLambda2(bw.a_2 function0, SessionStartViewModel viewModel, Function1 function1, bw.a_2 function02, int i10) {
        this.caseId = 18;
        this.first = function0;
        this.third = viewModel;
        this.fourth = function1;
        this.second = function02;
    }

    /**
     * obj goes to third and obj2 to fourth, while the two bw.a_2 values take first and second; i11
     * is the case number.
     */
    public ComposeLambda2(Object obj, Object obj2, bw.a_2 function0, bw.a_2 function02, int i10, int i11) {
        this.caseId = i11;
        this.third = obj;
        this.fourth = obj2;
        this.first = function0;
        this.second = function02;
    }

    /**
     * The Function1 goes to fourth and the bw.a_2 to first, with obj and obj2 in third and second.
     */
    public ComposeLambda2(Object obj, Object obj2, Function1 function1, bw.a_2 function0, int i10, int i11) {
        this.caseId = i11;
        this.third = obj;
        this.second = obj2;
        this.fourth = function1;
        this.first = function0;
    }

    /**
     * function0 fills first and the mv.e_2 function fills fourth, while obj and obj2 take third
     * and second.
     */
    public ComposeLambda2(bw.a_2 function0, Object obj, Object obj2, mv.e_2 function, int i10, int i11) {
        this.caseId = i11;
        this.first = function0;
        this.third = obj;
        this.second = obj2;
        this.fourth = function;
    }

    /**
     * Always builds case 10: the item supplier goes first, the per-item action second, the list
     * model third and the Function1 fourth.
     */
    public ComposeLambda2(bw.a_2 function0, bw.a_2 function02, SourceListModel listModel, Function1 function1) {
        this.caseId = 10;
        this.first = function0;
        this.second = function02;
        this.third = listModel;
        this.fourth = function1;
    }

    // caseId selects which composable this lambda renders
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared only by cases 0 and 1. Case 0 stores K(1) in it, and case 1 stores the unboxed
        // Integer argument.
        int flags;
        switch (this.caseId) {
            case 0:
                // Every case casts obj to a composer type and obj2 to Integer. Where the int is
                // unused, the unboxing still throws if obj2 is null or not an Integer.
                p2.n_2 composer = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                ScreenState screenState = (ScreenState) this.third;
                bw.a_2 function0 = (bw.a_2) this.first;
                bw.a_2 function02 = (bw.a_2) this.second;
                bw.a_2 function03 = (bw.a_2) this.fourth;
                // The incoming flag value is ignored and K(1) is passed instead, as cases 3, 4, 5
                // and others also do.
                flags = p2.s_2.K(1);
                i0.g_2.a(screenState, function0, function02, function03, composer, flags);
                return mv.z_2.a;
            case 1:
                p2.r_2 composer2 = (p2.r_2) obj;
                flags = ((Integer) obj2).intValue();
                d3.s_2 modifier = (d3.s_2) this.third;
                p2.w0_2 state = (p2.w0_2) this.first;
                x2.c_2 content = (x2.c_2) this.second;
                b2.d_2 overlay = (b2.d_2) this.fourth;
                // Case 1 uses the p2.r_2 composer and runs its body only when P returns true;
                // otherwise it calls S. P gets the low flag bit and whether the two low bits
                // differ from 2: flags 2 gives false as the second argument, and flags 3 gives
                // true.
                if (composer2.P(flags & 1, (flags & 3) != 2)) {
                    // M reads the composer's next cached slot, and p2.m.a is the marker compared
                    // against it. The b2.e_2 callback over state is built and stored with j0 only
                    // when the slot holds that marker; on later passes it is reused from the slot.
                    Object positionCallback = composer2.M();
                    Object empty = p2.m.a;
                    if (positionCallback == empty) {
                        positionCallback = new b2.e_2(state, 0);
                        composer2.j0(positionCallback);
                    }
                    // The modifier, measure policy, key hash and local map are all computed before
                    // c0 and are then handed to the G, w and C calls below.
                    d3.s_2 positionedModifier = b4.z_2.m(modifier, (Function1) positionCallback);
                    b4.t0_2 measurePolicy = l1.o_2.d(d3.d_2.P, true);
                    int keyHash = Long.hashCode(composer2.T);
                    app.coroutines4.l1_2 localMap = composer2.m();
                    d3.s_2 materialized = d3.a_2.c(positionedModifier, composer2);
                    d4.h_2.a.getClass();
                    d4.f_2 factory = d4.g_2.b;
                    // Whether l(factory) or m0 runs depends only on the composer's S field at this
                    // point.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.m0();
                    }
                    // Each value is paired with its own d4.g_2 key: the measure policy with f, the
                    // local map with e, the key hash with g and the materialized modifier with d,
                    // with C called on h in between. These pairings must stay as written.
                    p2.s_2.G(d4.g_2.f, measurePolicy, composer2);
                    p2.s_2.G(d4.g_2.e, localMap, composer2);
                    p2.s_2.w(composer2, keyHash, d4.g_2.g);
                    p2.s_2.C(composer2, d4.g_2.h);
                    p2.s_2.G(d4.g_2.d, materialized, composer2);
                    // Child content is drawn after the node setup and before the overlay, with 0
                    // as its flags.
                    content.invoke(composer2, 0);
                    // The dismiss callback b2.f_2 wraps the same state as the position callback
                    // and is cached in its own slot by the same marker test.
                    Object dismissAction = composer2.M();
                    if (dismissAction == empty) {
                        dismissAction = new b2.f_2(state, 0);
                        composer2.j0(dismissAction);
                    }
                    // The overlay receives the cached dismiss callback and the constant 6.
                    overlay.b((bw.a_2) dismissAction, composer2, 6);
                    // q(true) closes what c0 opened and runs only on that path; the skipped path
                    // calls S instead.
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return mv.z_2.a;
            case 2:
                p2.n_2 composer3 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                // The argument order is first, third, second, fourth, unlike the third-first order
                // that most other cases start with.
                WalletScreens.showWalletList((kotlin.jvm.functions.Function0) this.first, (String) this.third, (ProgressState) this.second, (Function1) this.fourth, composer3, p2.s_2.K(391));
                return mv.z_2.a;
            case 3:
                p2.n_2 composer4 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                // All four slots are cast to String, so a non-String value in any slot fails here.
                ButtonsKt.LabelsRow((String) this.third, (String) this.first, (String) this.second, (String) this.fourth, composer4, p2.s_2.K(1));
                return mv.z_2.a;
            case 4:
                p2.n_2 composer5 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                // Two Function0 values come from first and second, and the call takes an extra
                // trailing 0 after K(1).
                PaymentMethodsDialogKt.PaymentMethodsDialog((PaymentViewModel) this.third, (PaymentPurpose) this.fourth, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, composer5, p2.s_2.K(1), 0);
                return mv.z_2.a;
            case 5:
                p2.n_2 composer6 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                // second must hold an ArrayList, not just any List, or the cast fails.
                ConnectorSheetKt.ConnectorsSheet((ApiStatus) this.third, (ArrayList) this.second, (Function1) this.fourth, (kotlin.jvm.functions.Function0) this.first, composer6, p2.s_2.K(1));
                return mv.z_2.a;
            case 6:
                p2.n_2 composer7 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                // Uses the K(3121) flag constant plus a trailing 0, like case 4's extra argument.
                PowerSourceScreenKt.PowerSourceScreen((sheets.SheetState) this.third, (kotlin.jvm.functions.Function0) this.first, (PowerSourceViewModel) this.second, (Function1) this.fourth, composer7, p2.s_2.K(3121), 0);
                return mv.z_2.a;
            case 7:
                p2.n_2 composer8 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                // The List comes from second and sits between the String label from first and the
                // Function1 from fourth.
                AppUtils.OptionsDropdown((BooleanToggle) this.third, (String) this.first, (List) this.second, (Function1) this.fourth, composer8, p2.s_2.K(385));
                return mv.z_2.a;
            case 8:
                p2.n_2 composer9 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                // Three bw.a_2 actions come from first, second and fourth, and the BooleanToggle
                // comes from third.
                com.bumptech.glide.c_2.t((BooleanToggle) this.third, (bw.a_2) this.first, (bw.a_2) this.second, (bw.a_2) this.fourth, composer9, p2.s_2.K(49));
                return mv.z_2.a;
            case 9:
                p2.n_2 composer10 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                // Starts with first rather than third, so the bw.a_2 in first precedes the
                // modifier in third.
                l2.a_2.a((bw.a_2) this.first, (d3.s_2) this.third, (e5.w_2) this.second, (x2.c_2) this.fourth, composer10, p2.s_2.K(3121));
                return mv.z_2.a;
            case 10:
                p2.r_2 composer11 = (p2.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Case 10 draws one PowerSourceItem per element returned by the supplier in first,
                // and calls that supplier on every pass that is not skipped.
                bw.a_2 itemsFunction = (bw.a_2) this.first;
                bw.a_2 function04 = (bw.a_2) this.second;
                SourceListModel listModel = (SourceListModel) this.third;
                Function1 function1 = (Function1) this.fourth;
                if (composer11.P(intValue & 1, (intValue & 3) != 2)) {
                    Iterable iterable = (Iterable) itemsFunction.invoke();
                    // Receives one mv.z_2.a per drawn item; its size hint comes from
                    // nv.m.d0(iterable, 10).
                    ArrayList arrayList = new ArrayList(nv.m.d0(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after the int counter wraps past
                        // Integer.MAX_VALUE items. Then indexOverflow runs, and throw null raises
                        // a NullPointerException unless indexOverflow has already thrown.
                        if (index < 0) {
                            AnalyticsConsent.indexOverflow();
                            throw null;
                        }
                        // Each element must be a PowerSource, or the cast fails mid-loop after
                        // earlier items have already been drawn.
                        PowerSource powerSource = (PowerSource) next;
                        // Bitwise | runs e, g and i every time instead of stopping at the first
                        // true result. Any true result rebuilds the cached IndexedSourceAction for
                        // this index, action and power source.
                        boolean changedItem = composer11.e(index) | composer11.g(function04) | composer11.i(powerSource);
                        Object itemAction = composer11.M();
                        if (changedItem || itemAction == p2.m.a) {
                            // The 0 passed here separates these actions from case 15's, which pass
                            // 1.
                            itemAction = new IndexedSourceAction(index, 0, function04, powerSource);
                            composer11.j0(itemAction);
                        }
                        bw.a_2 function05 = (bw.a_2) itemAction;
                        // getClass on listModel throws NullPointerException when it is null;
                        // nothing else in this loop uses the model.
                        listModel.getClass();
                        // The callback is rebuilt when function1 or the power source changes; the
                        // index is not part of this check.
                        boolean changedCallback = composer11.g(function1) | composer11.i(powerSource);
                        Object callbackAction = composer11.M();
                        if (changedCallback || callbackAction == p2.m.a) {
                            callbackAction = new SourceCallbackAction(function1, powerSource, 0);
                            composer11.j0(callbackAction);
                        }
                        bw.a_2 function06 = (bw.a_2) callbackAction;
                        // Each item gets null as its third argument, true then false for the two
                        // booleans, and 0 and 20 as trailing ints, unlike case 15's call.
                        AnalyticsConsent.PowerSourceItem(powerSource, function05, null, true, false, function06, composer11, 0, 20);
                        arrayList.add(mv.z_2.a);
                        index = nextIndex;
                    }
                } else {
                    composer11.S();
                }
                return mv.z_2.a;
            case 11:
                p2.n_2 composer12 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                // The VersionConfig from third leads, followed by first, second and fourth, with
                // K(521).
                AnalyticsConsent.DetailScreen((VersionConfig) this.third, (StateHolder) this.first, (DetailViewModel) this.second, (Function1) this.fourth, composer12, p2.s_2.K(521));
                return mv.z_2.a;
            case 12:
                p2.n_2 composer13 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                i0.g_2.F((ItemData) this.third, (FormState) this.first, (d3.s_2) this.second, (FieldStyle) this.fourth, composer13, p2.s_2.K(49));
                return mv.z_2.a;
            case 13:
                p2.n_2 composer14 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                // The String in fourth is passed second, ahead of the two actions from first and
                // second.
                DetailDialogs.DetailDialog((DetailItem) this.third, (String) this.fourth, (bw.a_2) this.first, (bw.a_2) this.second, composer14, p2.s_2.K(1));
                return mv.z_2.a;
            case 14:
                p2.n_2 composer15 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                // Calls PowerSourceScreenKtKt, a different class from the PowerSourceScreenKt used
                // by case 6, and starts with a String rather than a sheet state.
                PowerSourceScreenKtKt.PowerSourceScreen((String) this.third, (VersionConfig) this.first, (PowerSourceHolder) this.second, (Function1) this.fourth, composer15, p2.s_2.K(65));
                return mv.z_2.a;
            case 15:
                p2.r_2 composer16 = (p2.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Unlike case 10, the list is taken directly from third rather than produced by a
                // supplier, and no result list is built.
                Iterable iterable2 = (List) this.third;
                bw.a_2 function07 = (bw.a_2) this.first;
                SourceListModel listModel2 = (SourceListModel) this.second;
                bw.o_2 handler = (bw.o_2) this.fourth;
                if (composer16.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Iterator iterator2 = iterable2.iterator();
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        Object next2 = iterator2.next();
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            AnalyticsConsent.indexOverflow();
                            throw null;
                        }
                        PowerSource powerSource2 = (PowerSource) next2;
                        boolean changedItem2 = composer16.e(index2) | composer16.g(function07) | composer16.i(powerSource2);
                        Object itemAction2 = composer16.M();
                        if (changedItem2 || itemAction2 == p2.m.a) {
                            // Passes 1 where case 10 passes 0, with the same index, action and
                            // power source otherwise.
                            itemAction2 = new IndexedSourceAction(index2, 1, function07, powerSource2);
                            composer16.j0(itemAction2);
                        }
                        bw.a_2 function08 = (bw.a_2) itemAction2;
                        // This change check covers only listModel2, unlike the item and handler
                        // actions, which also check the power source.
                        boolean changedModel = composer16.g(listModel2);
                        Object modelAction = composer16.M();
                        if (changedModel || modelAction == p2.m.a) {
                            modelAction = new ModelAction(listModel2, 7);
                            composer16.j0(modelAction);
                        }
                        bw.a_2 function09 = (bw.a_2) modelAction;
                        // The SourceHandler combines function07, the power source and handler, and
                        // its check covers all three.
                        boolean changedHandler = composer16.g(function07) | composer16.i(powerSource2) | composer16.g(handler);
                        Object handlerAction = composer16.M();
                        if (changedHandler || handlerAction == p2.m.a) {
                            handlerAction = new SourceHandler(function07, powerSource2, handler, 8);
                            composer16.j0(handlerAction);
                        }
                        // Here the item gets the model action as its third argument, false then
                        // true for the booleans, and 24576 and 8 as trailing ints.
                        AnalyticsConsent.PowerSourceItem(powerSource2, function08, function09, false, true, (bw.a_2) handlerAction, composer16, 24576, 8);
                        index2 = nextIndex2;
                    }
                } else {
                    composer16.S();
                }
                return mv.z_2.a;
            case 16:
                p2.n_2 composer17 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.powerSourcesPager((q1.c0) this.third, (bw.a_2) this.first, (Function1) this.second, (Function1) this.fourth, composer17, p2.s_2.K(1));
                return mv.z_2.a;
            case 17:
                p2.n_2 composer18 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                // second holds an l1.p1_2 value, placed between the action from first and the
                // callback from fourth.
                QuantityActions.ActionList((List) this.third, (bw.a_2) this.first, (l1.p1_2) this.second, (Function1) this.fourth, composer18, p2.s_2.K(3121));
                return mv.z_2.a;
            case 18:
                p2.n_2 composer19 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                // Reads the slots exactly as the case-18 constructor filled them.
                PaymentUtils.ChargingPowerSourceSheet((bw.a_2) this.first, (SessionStartViewModel) this.third, (Function1) this.fourth, (bw.a_2) this.second, composer19, p2.s_2.K(1));
                return mv.z_2.a;
            case 19:
                p2.n_2 composer20 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                // The modifier comes last, from fourth, whereas case 12 reads its modifier from
                // second.
                nv.k_2.k((FilterState) this.third, (Function1) this.first, (Function1) this.second, (d3.s_2) this.fourth, composer20, p2.s_2.K(1));
                return mv.z_2.a;
            case 20:
                p2.n_2 composer21 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                // Matches the case-20 constructor: str, range, function0 and twoArgFunction in
                // that order, with K(7).
                InputFields.InputField((String) this.third, (qw.i_2) this.second, (bw.a_2) this.first, (bw.o_2) this.fourth, composer21, p2.s_2.K(7));
                return mv.z_2.a;
            case 21:
                p2.n_2 composer22 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                q1.e_2.b((EntryModel) this.third, (Function1) this.fourth, (bw.a_2) this.first, (bw.a_2) this.second, composer22, p2.s_2.K(1));
                return mv.z_2.a;
            case 22:
                p2.n_2 composer23 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                // second is read before fourth and first, so the ScreenOptions value belongs in
                // second.
                ProgressScreens.ProgressScreen((ProgressState) this.third, (ScreenOptions) this.second, (Function1) this.fourth, (bw.a_2) this.first, composer23, p2.s_2.K(65));
                return mv.z_2.a;
            case 23:
                p2.n_2 composer24 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                PriorFactory.PriorContent((PriorState) this.third, (bw.a_2) this.first, (bw.a_2) this.second, (Function1) this.fourth, composer24, p2.s_2.K(1));
                return mv.z_2.a;
            case 24:
                p2.n_2 composer25 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                ro.d0_2.a((e7.c0) this.third, (String) this.first, (d3.s_2) this.second, (Function1) this.fourth, composer25, p2.s_2.K(1));
                return mv.z_2.a;
            case 25:
                p2.n_2 composer26 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                // The e7.c0 value is read from fourth here but from third in case 24.
                ScreenComposables.SessionsScreen((VersionConfig) this.third, (SessionViewModel) this.first, (p2.w0_2) this.second, (e7.c0) this.fourth, composer26, p2.s_2.K(457));
                return mv.z_2.a;
            case 26:
                p2.n_2 composer27 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                pv.a_2.l((ProgressState) this.third, (bw.a_2) this.first, (bw.a_2) this.second, (bw.o_2) this.fourth, composer27, p2.s_2.K(1));
                return mv.z_2.a;
            case 27:
                p2.n_2 composer28 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.TabbedPager((List) this.third, (q1.c0) this.first, (ProgressState) this.second, (x2.c_2) this.fourth, composer28, p2.s_2.K(3073));
                return mv.z_2.a;
            case 28:
                p2.n_2 composer29 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                // LabelState comes from third, and the other three slots must each be a String.
                LabelScreens.LabelScreen((LabelState) this.third, (String) this.first, (String) this.second, (String) this.fourth, composer29, p2.s_2.K(9));
                return mv.z_2.a;
            // Any caseId outside 0 to 28 lands here, including negative values.
            default:
                p2.n_2 composer30 = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                q1.s_2.e((OptionsModel) this.third, (Function1) this.fourth, (bw.a_2) this.first, (bw.a_2) this.second, composer30, p2.s_2.K(1));
                return mv.z_2.a;
        }
    }
}
