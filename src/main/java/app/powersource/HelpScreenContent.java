/*
 * Renders a help banner in one of three forms chosen by variant. Variant 1 delegates to
 * PaymentErrorBanner with the stored callbacks. Variant 0 draws a surface in the palette's surface
 * color, and its content is a copy of this object set to variant 2. Variant 2, and any other
 * value, lays out a padded row with a close icon, a weighted spacer, an optional help button and a
 * header. The composer invokes instances with a Composer and an Integer of change flags, and
 * variants 0 and 2 skip their work when shouldCompose returns false.
 */
package app.powersource;

import app.coroutines3.Palette;
import app.coroutines3.Palettes;
import app.coroutines3.Surfaces;

import app.coroutines4.Composer;
import app.coroutines4.ComposerImpl;
import app.coroutines4.ComposerKt;
import app.coroutines4.CompositionLocalKey;
import app.coroutines4.CompositionLocalMap;

import app.link.ui.HeaderTexts;
import app.link.ui.LabelButtons;

import app.payment.ui2.UiHelpers;

import app.paymentui.PaymentUiSupport;

import checks.Checks;

import composable.ComposableLambdas;

import direction.LayoutDirection;

import fn.Function0;
import fn.TwoArgFunction;

import gr.athmar.peer2ev.R;

import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;

import lang.Unit;

import layout.Arrangements;
import layout.IntrinsicSize;
import layout.Layouts;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.WeightElement;

import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import nodes.NodeConstructor;
import nodes.NodeUpdaters;

import painters.PainterResources;

import painting.Painter;

import resources.StringResources;

import scale.ContentScales;

import shapes.CornerShapes;

import uiutils.ComposeUtils;

public final class HelpScreenContent implements TwoArgFunction {

    /**
     * Picks the branch in invoke: 0 wraps the row in a surface, 1 shows the error banner, and
     * every other value lays out the row directly.
     */
    public final int variant;

    /**
     * In variant 2 this runs when the close icon is clicked; in variant 1 it is the first argument
     * to PaymentErrorBanner.
     */
    public final Function0 content;

    /**
     * Click handler for the help button in variant 2, which is only shown when showHelp is true;
     * it is also passed to the error banner in variant 1.
     */
    public final Function0 onHelp;

    /**
     * In variant 2, true adds the help button and false emits an empty group in its place.
     */
    public final boolean showHelp;

    /**
     * Called on every composition of variant 2 to get the header title; the result is cast to
     * String.
     */
    public final Function0 titleProvider;

    /**
     * Called on every composition of variant 2 to get the header subtitle; the result is cast to
     * String.
     */
    public final Function0 subtitleProvider;

    /**
     * Passed unchanged to the header in variant 2 and to the error banner in variant 1.
     */
    public final Function0 action;

    /**
     * Always selects variant 1. Note that onHelp comes before showHelp here, while the other
     * constructor takes them the other way round.
     */
    public HelpScreenContent(Function0 content, Function0 onHelp, boolean showHelp, Function0 titleProvider, Function0 subtitleProvider, Function0 action, int flags) {
        this.variant = 1;
        this.content = content;
        this.onHelp = onHelp;
        this.showHelp = showHelp;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.action = action;
    }

    /**
     * Used by variant 0 to build its variant 2 child; the caller chooses the variant.
     */
    public HelpScreenContent(Function0 content, boolean showHelp, Function0 onHelp, Function0 titleProvider, Function0 subtitleProvider, Function0 action, int variant) {
        this.variant = variant;
        this.content = content;
        this.showHelp = showHelp;
        this.onHelp = onHelp;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.variant) {
            case 0 :
                {
                    composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Only the two low flag bits are read. For example, flags 2 give changed
                    // false, so shouldCompose may return false and send control to skipToGroupEnd,
                    // while flags 0, 1 or 3 give changed true.
                    boolean changed = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldCompose(intValue & 1, changed)) {
                        long surfaceColor = ((Palette) composerImpl.consume(Palettes.LOCAL)).surfaceColor;
                        float corner = 8;
                        // Only the third and fourth corner arguments are 8 and the first two are
                        // 0. The content lambda is a new variant 2 instance carrying the same
                        // callbacks and showHelp, so the row is drawn inside this surface.
                        Surfaces.surface(null, CornerShapes.rounded(0.0f, 0.0f, corner, corner, 3), surfaceColor, 0L, 0.0f, 0.0f, null,
                                ComposableLambdas.create(-1710868059, new HelpScreenContent(content, showHelp, onHelp, titleProvider, subtitleProvider, action, 2), composerImpl),
                                composerImpl, 12582912, 121);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1 :
                {
                    composer = (Composer) obj;
                    // The incoming flags in obj2 are ignored, and updateFlags(1) is passed
                    // instead.
                    PaymentUiSupport.PaymentErrorBanner(content, onHelp, showHelp, titleProvider, subtitleProvider, action, composer, ComposerKt.updateFlags(1));
                    return Unit.INSTANCE;
                }
            default :
                {
                    composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldCompose(intValue & 1, changed)) {
                        long background = Colors.BACKGROUND;
                        Shape shape = Shapes.DEFAULT_SHAPE;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The background with the default shape comes first, then full width at
                        // fraction 1.0, then a height set to the children's minimum intrinsic
                        // height.
                        Modifier rowModifier = Layouts.intrinsicHeight(SizeModifiers.fillMaxWidth(UiHelpers.background(modifier, background, shape), 1.0f), IntrinsicSize.Min);
                        float pad8 = 8;
                        // Adds padding of 8 on three sides and 16 on the remaining one, in the
                        // argument order that Layouts.padding defines.
                        Modifier paddedModifier = Layouts.padding(rowModifier, pad8, pad8, 16, pad8);
                        // Children are spaced 8 apart and centered vertically.
                        RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(pad8), Alignments.CENTER_VERTICAL, composerImpl, 54);
                        // The key hash, local map and materialized modifier are gathered before
                        // the node starts, then written into it by the updaters below.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap map = composerImpl.currentLocalMap();
                        Modifier composedModifier = ComposedModifiers.materialize(paddedModifier, composerImpl);
                        NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                        // Emit the row layout node, creating it when inserting.
                        composerImpl.startReusableNode();
                        // A first composition creates the node with CONSTRUCTOR, and a
                        // recomposition reuses the node that already exists.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // These updaters act on the node that was just created or reused, before
                        // any child is emitted. They set the measure policy, locals, key hash,
                        // attach hook and modifier in that order.
                        ComposerKt.updateNode(NodeUpdaters.SET_MEASURE_POLICY, measurePolicy, composerImpl);
                        ComposerKt.updateNode(NodeUpdaters.SET_LOCAL_MAP, map, composerImpl);
                        ComposerKt.updateKeyHash(composerImpl, keyHash, NodeUpdaters.SET_KEY_HASH);
                        ComposerKt.runUpdater(composerImpl, NodeUpdaters.ON_ATTACH);
                        ComposerKt.updateNode(NodeUpdaters.SET_MODIFIER, composedModifier, composerImpl);
                        // The close icon is 35 by 35 with an empty content description, and
                        // clicking it invokes content, not onHelp.
                        Painter painter = PainterResources.painterResource(R.drawable.close, composerImpl, 0);
                        float iconSize = 35;
                        UiHelpers.image(painter, "", UiHelpers.clickable(SizeModifiers.height(SizeModifiers.width(modifier, iconSize), iconSize), false, null, content, 15), null, ContentScales.DEFAULT, 0.0f, null, composerImpl, 24632, 104);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true lets the spacer take the free width, which
                        // moves the items after it away from the close icon.
                        Layouts.spacer(new WeightElement(1.0f, true), composerImpl);
                        if (showHelp) {
                            // The two branches use different group keys, so the button's
                            // composition state stays apart from the empty branch when showHelp
                            // changes.
                            composerImpl.startReplaceGroup(-440324209);
                            String helpButtonLabel = StringResources.stringResource(composerImpl, R.string.home_help);
                            LayoutDirection direction = LayoutDirection.Rtl;
                            Padding buttonPadding = Layouts.paddingValues(2, pad8);
                            CompositionLocalKey paletteLocal = Palettes.LOCAL;
                            long fillColor = ((Palette) composerImpl.consume(paletteLocal)).fillColor;
                            // The label is the home_help string in the palette's content color
                            // over its fill color. It is laid out right-to-left with the support
                            // icon, padded by 2 and 8, and clicking it runs onHelp.
                            LabelButtons.labelButton(helpButtonLabel, null, ((Palette) composerImpl.consume(paletteLocal)).contentColor, 0L, 30, fillColor, 0L, null, buttonPadding, ComposeUtils.packIntSp(14), pad8, null, direction, R.drawable.support, 25, 0L, onHelp, composerImpl, 905994240, 24966, 35018);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-439753375);
                            composerImpl.endGroup(false);
                        }
                        // Both providers are called on each pass, and a result that is not a
                        // String throws ClassCastException.
                        HeaderTexts.header((String) titleProvider.invoke(), (String) subtitleProvider.invoke(), action, null, 0L, composerImpl, 0, 24);
                        // Closes the row node begun with startReusableNode, after all its children
                        // have been emitted.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
