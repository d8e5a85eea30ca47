/*
 * Draws one of twenty-eight small screen pieces around a single click callback, chosen by an
 * integer kind fixed at construction. Each invoke call receives a composer and a boxed Integer of
 * change flags. Some kinds hand the callback to another screen's composable with constant flags.
 * The rest check the flags and then draw a titled card, a title bar, a skip label, a scaffold or a
 * close-icon row, or skip the group. Kinds outside 0 to 26 all fall to the last branch.
 */
package app.screens;

import app.coroutines3.ContentColor;
import app.coroutines3.IconKt;
import app.coroutines3.LocalContentColor;
import app.coroutines3.LocalTypography;
import app.coroutines3.ScaffoldKt;
import app.coroutines3.TextKt;
import app.coroutines3.Typography;

import app.coroutines4.Composer;
import app.coroutines4.ComposerImpl;
import app.coroutines4.ComposerKt;
import app.coroutines4.CompositionLocalMap;
import app.coroutines4.EmptySlot;

import app.data.ClickHandler;

import app.home.HomeScreenContent;

import app.link.ui.LinkScreens;

import app.payment.ui2.ButtonKt;

import app.payments.ui.WalletScreens;

import app.station.PowerSourceScreenKt;

import app.state3.SlotRenderer;

import app.ui.components.UiComponentsKt;

import bars.AppBarKt;

import common.SharedComposables;

import direction.Direction;

import extensions.ModifierExtensions;

import functions.Function0;
import functions.TwoArgFunction;

import gr.athmar.peer2ev.R;

import icons.IconsKt;

import lang.Unit;

import layout.Arrangement;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;

import node.NodeBlock;
import node.NodeKeys;

import painter.Painter;

import payment.form.PaymentForm;

import prompts.PromptScreen;

import resources.StringResources;

import text.TextStyle;

import app.ui9.Alignment;
import app.ui9.ComposedModifiers;
import app.ui9.Modifier;
import app.ui9.ModifierCompanion;

/**
 * Composable content for a single click action; {@link #kind} selects which screen part is drawn.
 */
public final class ScreenContent implements TwoArgFunction {
    public final int kind;
    /**
     * Callback passed into whichever composable the kind selects; the field is final, so every
     * draw of one instance passes the same object.
     */
    public final bw.a_2 onClick;

    /**
     * Any int is accepted and nothing checks it here; a kind with no matching case draws the
     * password-strength label of the last branch.
     */
    public ScreenContent(int kind, bw.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * Expects obj to be the composer and obj2 a boxed Integer, and a wrong type throws
     * ClassCastException. Every branch returns Unit.INSTANCE, so callers get no value from the
     * draw.
     */
    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DialogComposables.loadingIndicatorIf(this.onClick, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2: flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0, true).
                // When it returns false nothing is drawn and skipToGroupEnd passes over the group
                // instead.
                if (composerImpl.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The title is read from a string resource through the composer each time the
                    // body runs. Kinds 2, 5, 8 and 9 make this same call with only the resource
                    // changed; kinds 6, 7, 15, 17, 20, 23 and 26 also change some constant
                    // arguments.
                    UiComponentsKt.drawTitledCard(StringResources.getString(composerImpl, R.string.balance_add), 0, false, false, null, null, 0L, this.onClick, composerImpl, 0, 766);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    UiComponentsKt.drawTitledCard(StringResources.getString(composerImpl2, R.string.balance_show), 0, false, false, null, null, 0L, this.onClick, composerImpl2, 0, 766);
                    return unit;
                }
                composerImpl2.skipToGroupEnd();
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                WalletScreens.show(this.onClick, composer4, ComposerKt.updateChangedFlags(1));
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                if (composerImpl3.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    String title = StringResources.getString(composerImpl3, R.string.select_language);
                    androidx.compose.ui.unit.LayoutDirection direction = Direction.Rtl;
                    Function0 onSelect = this.onClick;
                    // The non-short-circuit | evaluates both changed calls on every draw, even
                    // when the first already reports true; the second call checks a constant null.
                    boolean selectChanged = composerImpl3.changed(onSelect) | composerImpl3.changed(null);
                    // Reuse the remembered click handler unless the callback changed
                    Object selectHandler = composerImpl3.rememberedValue();
                    // On the first draw the slot holds EmptySlot.INSTANCE, so a ClickHandler
                    // wrapping onSelect is built and stored there; later draws reuse the stored
                    // one.
                    if (selectChanged || selectHandler == EmptySlot.INSTANCE) {
                        selectHandler = new ClickHandler(7, onSelect);
                        composerImpl3.updateRememberedValue(selectHandler);
                    }
                    // Unlike kind 16, which passes the raw callback with Direction.Ltr, this title
                    // bar gets the remembered wrapper and Direction.Rtl; the wrapper is cast to
                    // bw.a_2 to fit the same parameter.
                    UiComponentsKt.showTitleBar(title, 0.0f, 0.0f, 0, false, null, direction, (bw.a_2) selectHandler, composerImpl3, 100663296, 1278);
                    return unit;
                }
                composerImpl3.skipToGroupEnd();
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer6;
                if (composerImpl4.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    UiComponentsKt.drawTitledCard(StringResources.getString(composerImpl4, R.string.payment_card_add), 0, false, false, null, null, 0L, this.onClick, composerImpl4, 0, 766);
                    return unit;
                }
                composerImpl4.skipToGroupEnd();
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer7;
                if (composerImpl5.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    UiComponentsKt.drawTitledCard(StringResources.getString(composerImpl5, R.string.location_search_for), 0, false, false, null, null, 0L, this.onClick, composerImpl5, 3072, 758);
                    return unit;
                }
                composerImpl5.skipToGroupEnd();
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer8;
                if (composerImpl6.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    UiComponentsKt.drawTitledCard(StringResources.getString(composerImpl6, R.string.order_payment_methods), 0, false, false, null, null, 0L, this.onClick, composerImpl6, 3072, 758);
                    return unit;
                }
                composerImpl6.skipToGroupEnd();
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer9;
                if (composerImpl7.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    UiComponentsKt.drawTitledCard(StringResources.getString(composerImpl7, R.string.wallet), 0, false, false, null, null, 0L, this.onClick, composerImpl7, 0, 766);
                    return unit;
                }
                composerImpl7.skipToGroupEnd();
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer10;
                if (composerImpl8.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    UiComponentsKt.drawTitledCard(StringResources.getString(composerImpl8, R.string.station_plugs), 0, false, false, null, null, 0L, this.onClick, composerImpl8, 0, 766);
                    return unit;
                }
                composerImpl8.skipToGroupEnd();
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                HomeScreenContent.StationCard(this.onClick, composer11, ComposerKt.updateChangedFlags(1));
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer12;
                if (composerImpl9.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // The clickable extension wraps the symmetric 16 and 8 padding modifier with
                    // enabled set to true, and the result is the text's modifier.
                    Modifier clickable = ModifierExtensions.clickable(PaddingKt.paddingSymmetric(ModifierCompanion.$$INSTANCE, 16, 8), this.onClick, true);
                    String string = StringResources.getString(composerImpl9, R.string.skip);
                    // Text colour and style are read from the content-colour and typography
                    // composition locals at draw time, so the label follows whatever values an
                    // enclosing provider sets.
                    TextStyle textStyle = ((Typography) composerImpl9.consume(LocalTypography.local)).labelStyle;
                    TextKt.drawText(string, clickable, ((ContentColor) composerImpl9.consume(LocalContentColor.local)).color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl9, 0, 0, 131064);
                    return unit;
                }
                composerImpl9.skipToGroupEnd();
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same constant-flag delegation as kind 0, but with 7 in place of 1; kind 13
                // differs only in calling showDetails.
                PaymentForm.show(this.onClick, composer13, ComposerKt.updateChangedFlags(7));
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                PaymentForm.showDetails(this.onClick, composer14, ComposerKt.updateChangedFlags(7));
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) composer15;
                if (composerImpl10.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // The callback goes first to the scaffold, whose body is the fixed
                    // PowerSourceScreenKt.content lambda; no other argument depends on this
                    // instance.
                    ScaffoldKt.showScaffold(this.onClick, null, false, null, null, PowerSourceScreenKt.content, composerImpl10, 1572864, 62);
                    return unit;
                }
                composerImpl10.skipToGroupEnd();
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) composer16;
                if (composerImpl11.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    UiComponentsKt.drawTitledCard(StringResources.getString(composerImpl11, R.string.invite), 0, false, true, null, null, 0L, this.onClick, composerImpl11, 3072, 758);
                    return unit;
                }
                composerImpl11.skipToGroupEnd();
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl12 = (ComposerImpl) composer17;
                if (composerImpl12.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Passes the callback straight through without remembering a wrapper, so a new
                    // callback object reaches the title bar directly.
                    UiComponentsKt.showTitleBar(StringResources.getString(composerImpl12, R.string.station_charging_activate), 0.0f, 0.0f, 0, false, null, Direction.Ltr, this.onClick, composerImpl12, 100663296, 1278);
                    return unit;
                }
                composerImpl12.skipToGroupEnd();
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl13 = (ComposerImpl) composer18;
                if (composerImpl13.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    UiComponentsKt.drawTitledCard("", 0, false, false, null, null, 0L, this.onClick, composerImpl13, 3078, 758);
                    return unit;
                }
                composerImpl13.skipToGroupEnd();
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl14 = (ComposerImpl) composer19;
                if (composerImpl14.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // Row children start at the start edge and are centred vertically, inside a
                    // full-width row.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.centerVertically, composerImpl14, 6);
                    // Everything the row node needs is gathered before startNode: the hash of the
                    // composition key, the current composition locals and the materialized
                    // full-width modifier.
                    int hashCode = Long.hashCode(composerImpl14.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl14.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(fillMaxWidth, composerImpl14);
                    NodeBlock nodeBlock = NodeKeys.Constructor;
                    composerImpl14.startNode();
                    // On first insertion a new node is built from the constructor block; on later
                    // draws the existing node is reused, and the setters below then apply its
                    // measure policy, locals, hash and modifier.
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(nodeBlock);
                    } else {
                        composerImpl14.useNode();
                    }
                    ComposerKt.set(NodeKeys.SetMeasurePolicy, measurePolicy, composerImpl14);
                    ComposerKt.set(NodeKeys.SetDensity, currentCompositionLocalMap, composerImpl14);
                    ComposerKt.setInt(composerImpl14, hashCode, NodeKeys.SetHash);
                    ComposerKt.setBlock(composerImpl14, NodeKeys.SetBlock);
                    ComposerKt.set(NodeKeys.SetModifier, materialize, composerImpl14);
                    // Close icon: a painter for the close drawable, sized 24 and given a button
                    // modifier that receives the remembered handler built around the callback.
                    Painter painter = IconsKt.painterResource(R.drawable.close, composerImpl14, 0);
                    Modifier size = SizeKt.size(modifierCompanion, 24);
                    Function0 onClose = this.onClick;
                    boolean closeChanged = composerImpl14.changed(onClose);
                    // Reuse the remembered click handler unless the callback changed
                    Object closeHandler = composerImpl14.rememberedValue();
                    if (closeChanged || closeHandler == EmptySlot.INSTANCE) {
                        closeHandler = new ClickHandler(27, onClose);
                        composerImpl14.updateRememberedValue(closeHandler);
                    }
                    // The empty content description passed to drawIcon is a literal; only the
                    // button modifier carries this instance's callback.
                    IconKt.drawIcon(painter, "", ButtonKt.button(size, false, null, (Function0) closeHandler, 15), 0L, composerImpl14, 56, 8);
                    // Closes the node opened by startNode; it runs only on the drawing path, since
                    // the skip path never opened a node.
                    composerImpl14.endGroup(true);
                    return unit;
                }
                composerImpl14.skipToGroupEnd();
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppBarKt.showAppBar(this.onClick, composer20, ComposerKt.updateChangedFlags(7));
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl15 = (ComposerImpl) composer21;
                if (composerImpl15.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    // Passes 3 as the second argument where most card kinds pass 0, with its own
                    // trailing flags.
                    UiComponentsKt.drawTitledCard(StringResources.getString(composerImpl15, R.string.station_reviews), 3, false, false, null, null, 0L, this.onClick, composerImpl15, 0, 764);
                    return unit;
                }
                composerImpl15.skipToGroupEnd();
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                LinkScreens.showLinkScreen(this.onClick, composer22, ComposerKt.updateChangedFlags(1));
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                SharedComposables.cameraPermissionMessage(this.onClick, composer23, ComposerKt.updateChangedFlags(1));
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl16 = (ComposerImpl) composer24;
                if (composerImpl16.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    // Kinds 23 and 26 add the back-arrow drawable to the card; 26 also sets the
                    // third argument true and uses different trailing flags.
                    UiComponentsKt.drawTitledCard(StringResources.getString(composerImpl16, R.string.login_email_title), 0, false, false, R.drawable.arrow_back, null, 0L, this.onClick, composerImpl16, 0, 750);
                    return unit;
                }
                composerImpl16.skipToGroupEnd();
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).getClass();
                PromptScreen.show(this.onClick, composer25, ComposerKt.updateChangedFlags(1));
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).getClass();
                SlotRenderer.render(this.onClick, composer26, ComposerKt.updateChangedFlags(7));
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl17 = (ComposerImpl) composer27;
                if (composerImpl17.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    UiComponentsKt.drawTitledCard(StringResources.getString(composerImpl17, R.string.login_email_password_create_title), 0, true, false, R.drawable.arrow_back, null, 0L, this.onClick, composerImpl17, 384, 746);
                    return unit;
                }
                composerImpl17.skipToGroupEnd();
                return unit;
            // Reached by kind 27 and by any kind outside 0 to 26, including negative values.
            default:
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).getClass();
                SharedComposables.passwordStrengthLabel(this.onClick, composer28, ComposerKt.updateChangedFlags(7));
                return unit;
        }
    }

    /**
     * Sets the same two fields as the first constructor, taking the callback first and the kind
     * last.
     */
    public ScreenContent(bw.a_2 onClick, int i, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }
}
