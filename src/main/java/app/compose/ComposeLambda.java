/*
 * Wraps one deferred composable call in a two-argument function. A constructor captures the call's
 * arguments into six generic slots, plus a flags int and a kind. Later, invoke receives a Composer
 * and an Integer, casts the slots back to the target's parameter types and makes the call. Each
 * kind's branch fixes which slot feeds which parameter, so a constructor and the branch it is
 * meant for must agree on slot positions. Every branch returns Unit.INSTANCE.
 */
package app.compose;

import bw.Function0;
import bw.TwoArgFunction;

import com.torvobex.core.model.payment.BalanceItem;

import d3.Modifier;

import dw.BalanceItemRowKt;

import progress.ProgressState;

import app.scroll.ScreenScaffoldKt;

import app.paymentui.PaymentUiSupport;

import kotlin.jvm.functions.Function1;

import l1.ColumnScope;
import l1.PaddingValues;

import app.coroutines3.SheetScaffoldKt;

import app.home.HomeScreenContent;

import com.torvobex.map.MapState;

import mv.Function;
import mv.Unit;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;

import app.ui5.UiHelpersKt;

import app.ui.compose2.OutOfQuotaPolicyValue;

import app.link.ui.LinkSheet;

import wc.MapControlsKt;

import x2.Colors;

import app.config.version.VersionConfig;

// One lambda class shared by several composables; kind selects the target call.
public final class ComposeLambda implements TwoArgFunction {
    /**
     * Branch selector read by invoke. Values 0 to 8 each pick a specific target, and any other
     * value falls through to the AppVersionFooter call.
     */
    public final int kind;
    /**
     * Changed-flags value captured at construction. Most branches OR in the low bit and pass the
     * result through updatedChangedFlags. Branches 1 and 2 instead hand it to the scaffold as its
     * first argument.
     */
    public final int flags;
    /**
     * Six untyped slots whose meaning depends on kind. invoke casts them without checks, so a slot
     * holding the wrong type for its kind shows up as a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fills the slots in parameter order, which is exactly the order and types that branch 2 casts
     * them back to.
     */
    public ComposeLambda(int flags, TwoArgFunction first, Colors second, TwoArgFunction third, TwoArgFunction fourth, PaddingValues fifth, TwoArgFunction sixth, int defaults, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Sets the low bit before updatedChangedFlags, so flags 6 becomes 7 before the
                // update. Branches 3 to 7 and the default do the same.
                BalanceItemRowKt.BalanceItemRow((ProgressState) this.first, (BalanceItem) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, composer, ComposerKt.updatedChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Passes flags as the scaffold's first argument, and the changed value is the
                // fixed constant 24577 rather than anything derived from flags.
                ScreenScaffoldKt.ScreenScaffold(this.flags, (Colors) this.first, (Colors) this.second, (Colors) this.third, (TwoArgFunction) this.fourth, (PaddingValues) this.fifth, (TwoArgFunction) this.sixth, composer, ComposerKt.updatedChangedFlags(24577));
                break;
            }
            case 2: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Same argument layout as branch 1, but with a fixed changed value of 1.
                SheetScaffoldKt.SheetScaffold(this.flags, (TwoArgFunction) this.first, (Colors) this.second, (TwoArgFunction) this.third, (TwoArgFunction) this.fourth, (PaddingValues) this.fifth, (TwoArgFunction) this.sixth, composer, ComposerKt.updatedChangedFlags(1));
                break;
            }
            case 3: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                // Reads sixth before fifth. This matches the kind-3 constructor, which stores its
                // Function1 in sixth and its trailing Function0 in fifth.
                HomeScreenContent.LoginScreen((ColumnScope) this.first, (MapState) this.second, (Function0) this.third, (Function0) this.fourth, (Function1) this.sixth, (Function0) this.fifth, composer, ComposerKt.updatedChangedFlags(this.flags | 1));
                break;
            }
            case 4: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // fifth is cast to VersionConfig and passed third, ahead of the two Function0
                // slots. That is where the VersionConfig constructor puts it.
                HomeScreenContent.MapScreenContent((ProgressState) this.first, (MapState) this.second, (VersionConfig) this.fifth, (Function0) this.third, (Function0) this.fourth, (Function1) this.sixth, composer, ComposerKt.updatedChangedFlags(this.flags | 1));
                break;
            }
            case 5: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Here fifth and sixth are cast to TwoArgFunction, so an object built with kind 5
                // must hold two-argument functions in those slots.
                MapControlsKt.MapControls((Modifier) this.first, (MapState) this.second, (Function0) this.third, (Function0) this.fourth, (TwoArgFunction) this.fifth, (TwoArgFunction) this.sixth, composer, ComposerKt.updatedChangedFlags(this.flags | 1));
                break;
            }
            case 6: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                // Uses the same slot layout as branch 4, except that second is cast to
                // OutOfQuotaPolicyValue instead of MapState.
                PaymentUiSupport.PaymentSheetScaffold((MapState) this.first, (OutOfQuotaPolicyValue) this.second, (VersionConfig) this.fifth, (Function0) this.third, (Function0) this.fourth, (Function1) this.sixth, composer, ComposerKt.updatedChangedFlags(this.flags | 1));
                break;
            }
            case 7: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The kind-7 constructor stores the second string in fifth and the callback in
                // sixth. Both are passed here ahead of third and fourth.
                LinkSheet.showSheet((ProgressState) this.first, (String) this.second, (String) this.fifth, (Function1) this.sixth, (Function0) this.third, (Function0) this.fourth, composer, ComposerKt.updatedChangedFlags(this.flags | 1));
                break;
            }
            case 8: {
                // Calls apply on the captured Colors object itself rather than a static
                // composable, forwarding the other five slots.
                Colors content = (Colors) this.first;
                Boolean visible = (Boolean) this.third;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The low bit is ORed onto the result of updatedChangedFlags, not onto its input
                // as in the other branches.
                int changed = ComposerKt.updatedChangedFlags(this.flags) | 1;
                content.apply(this.second, visible, this.fourth, this.fifth, this.sixth, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                // Any kind outside 0 to 8 lands here, so fifth and sixth must then hold Function1
                // values.
                UiHelpersKt.AppVersionFooter((String) this.first, (String) this.second, (Function0) this.third, (Function0) this.fourth, (Function1) this.fifth, (Function1) this.sixth, composer, ComposerKt.updatedChangedFlags(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 7. It puts secondText in fifth and onChange in sixth so that branch 7 reads
     * them back in LinkSheet's argument order.
     */
    public ComposeLambda(ProgressState state, String text, String secondText, Function1 onChange, Function0 third, Function0 fourth, int flags) {
        this.kind = 7;
        this.first = state;
        this.second = text;
        this.fifth = secondText;
        this.sixth = onChange;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * General constructor for branches whose fifth and sixth are function slots. The caller's kind
     * must select a branch whose casts fit what is stored. Branches 0, 5 and the default cast
     * these two slots to three different function types.
     */
    public ComposeLambda(Object first, Object second, Function0 third, Function0 fourth, Function fifth, Function sixth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Puts the VersionConfig in fifth, the slot that branches 4 and 6 cast to VersionConfig. sixth
     * holds the Function1 that both branches pass last.
     */
    public ComposeLambda(Object first, Object second, VersionConfig config, Function0 third, Function0 fourth, Function1 sixth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = config;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Fixes kind to 3. Parameters arrive in LoginScreen's order, so the Function1 goes to sixth
     * and the trailing Function0 to fifth, matching branch 3's read order.
     */
    public ComposeLambda(ColumnScope scope, MapState mapState, Function0 third, Function0 fourth, Function1 sixth, Function0 fifth, int flags) {
        this.kind = 3;
        this.first = scope;
        this.second = mapState;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Fixes kind to 8. The Colors object in first receives the other five slots when invoke runs.
     */
    public ComposeLambda(Colors content, Object second, Boolean visible, Object fourth, Object fifth, Object sixth, int flags) {
        this.kind = 8;
        this.first = content;
        this.second = second;
        this.third = visible;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }
}
