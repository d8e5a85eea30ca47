/*
 * Acts as one composable body for many screens, picking its behaviour from kind and casting the
 * single receiver to the type that branch needs. Most branches share a shape: first an early skip
 * when the changed flags and the composer allow it, then values remembered against their inputs,
 * then either a call into another composable or an inline layout node. For an inline node, the
 * measure policy, locals, key hash and modifier are set before its children are emitted. Kinds 3
 * and 4 return a resolved string instead of Unit. A receiver of the wrong type for its kind fails
 * with a ClassCastException.
 */
package app.payment

import accessibility.SemanticsModifiers
import address.AddressAction
import address.AddressScreenModel
import animation.AnimatedModifiers
import back.BackHandlers
import app.billing.ui.BuyButtonState
import callbacks.SemanticsSetter
import challenge.ChallengeAction
import challenge.ChallengeScreenModel
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import components.BarContent
import components.BarDefaults
import components.DialogSizes
import components.ItemContent
import components.RippleFactory
import components.TokenValues
import composables.ComposableBlock
import app.coroutines4.ComposerEmpty
import composition.RuntimeFunctions
import composition.ScopeHolder
import composition.UiComposer
import composition.UiComposerImpl
import composition.UiMutableState
import dialog.DialogContent
import app.callbacks3.CallbackDispatcher
import display.Dimension
import effects.ActivityEffect
import errors.ErrorBanner
import errors.ErrorMessages
import failures.GenericError
import feature.ScreenState
import qw.g1_2 as ComposeHelpers
import functions.NoArgFunction
import functions.TwoArgFunction
import gr.athmar.peer2ev.R
import graphics.GraphicsModifiers
import handlers.SemanticsAction
import items.ItemViews
import java.util.Arrays
import keys.KeyHashUpdater
import labels.LabelSemantics
import layout.Arrangements
import layout.BoxLayout
import layout.LayoutModifiers
import layout.RowLayout
import layout.RowScopeValue
import layout.SizeModifiers
import layoutid.LayoutIds
import material.IndicatorInteractions
import material.MaterialStrings
import model.IconEntry
import model.PaymentResult
import navigation.RouteNavigator
import overlay.OverlayContent
import overlay.OverlayItem
import overlay.OverlayState
import painters.PainterResources
import routing.NavControllers
import sheets.SheetStates
import slots.ContentSlots
import state.StateCollectors
import strings.StringResources
import text.FormatArgsText
import app.ui3.IndexedValues
import theme.ThemeDefaults
import theme.ThemeFunctions
import tokens.IndicatorTokens
import app.ui9.Alignments
import app.ui9.BaseModifier
import app.ui9.ModifierMaterializer
import app.ui9.UiModifier
import uinode.NodeSetters
import visual.Images
import visual.IndicationModifiers

/**
 * Carries no state beyond receiver and kind; values that must outlive one pass are stored through
 * rememberedValue and updateRememberedValue on the composer.
 */
class ScreenLambda(
    val receiver: Any?,
    val kind: Int
) : TwoArgFunction<Any?, Any?, Any?> {
    /**
     * When the low two bits of changed equal 2, no change was reported, and that is the only case
     * in which a branch considers skipping its body.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as UiComposer
        val changed = (changedArg as Number).toInt()
        val rowScope = RowScopeValue.instance
        val baseModifier = BaseModifier.instance
        // empty is what rememberedValue is compared against by identity to detect an unfilled
        // slot; each remember step below creates its value only on that match or when its keys
        // changed.
        val empty = ComposerEmpty.value
        val unit = Unit
        when (kind) {
            0 -> {
                // Returns early only when the flags report no change and the composer is also
                // skipping; otherwise the payment result's text is shown.
                if ((changed and 3) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping()) {
                        impl.skipToEnd()
                        return unit
                    }
                }
                Dimension.show((receiver as PaymentResult).text, null, composer, 0)
                return unit
            }
            1 -> {
                // Error banner above the screen content
                val screen = receiver as ScreenState
                if ((changed and 3) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping()) {
                        impl.skipToEnd()
                        return unit
                    }
                }
                val themeValues = ThemeDefaults.values
                // insets is applied around the banner's own padded modifier further down.
                val insets = ThemeFunctions.contentPadding()
                val impl = composer as UiComposerImpl
                // The error stream is remembered per screen instance, so errors() is called again
                // only for a new screen rather than on every recomposition.
                impl.startGroup(-2083999709)
                val screenChanged = impl.changed(screen)
                var stream = impl.rememberedValue()
                if (screenChanged || stream === empty) {
                    stream = screen.errors()
                    impl.updateRememberedValue(stream)
                }
                val d = stream as ComposeHelpers
                impl.endGroup(false)
                // The latest collected value is read as a nullable error; null means no banner is
                // shown.
                val error = StateCollectors.collect(d, impl, 0).getValue() as GenericError?
                impl.startGroup(-2083995754)
                // The surrounding group is opened and closed whether or not an error exists, so
                // only its contents change when the banner appears or disappears.
                if (error != null) {
                    ErrorBanner.show(
                        ErrorMessages.messageFor(error, impl),
                        LayoutModifiers.padding(LayoutModifiers.paddingWithDefaults(baseModifier, 0.0f, 0.0f, 0.0f, 16, 7), insets),
                        impl,
                        0,
                        0
                    )
                }
                impl.endGroup(false)
                val modifier = AnimatedModifiers.create()
                // From here a box node is emitted inline: the key hash, locals and materialized
                // modifier are read first, then the node is created on first insertion or reused
                // on later passes.
                val box = BoxLayout.measurePolicy(Alignments.boxAlignment, false)
                val keyHash = impl.compoundKeyHash.hashCode()
                val ctx = impl.currentLocals()
                val fullView = ModifierMaterializer.materialize(modifier, impl)
                val factory = NodeSetters.factory
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                RuntimeFunctions.setNodeValue(NodeSetters.setMeasurePolicy, box, impl)
                RuntimeFunctions.setNodeValue(NodeSetters.setLocals, ctx, impl)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is written only on insertion or when the stored value differs, so
                // an unchanged hash causes no update on recomposition.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    KeyHashUpdater.update(keyHash, impl, keyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeValue(NodeSetters.setModifier, fullView, impl)
                // The screen content becomes the box's child after every node value is set;
                // endGroup(true) then closes the node.
                screen.content(impl)
                impl.endGroup(true)
                return unit
            }
            2 -> {
                val activity = receiver as IntentConfirmationChallengeActivity
                if ((changed and 3) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping()) {
                        impl.skipToEnd()
                        return unit
                    }
                }
                val impl = composer as UiComposerImpl
                impl.startGroup(221193187)
                // The loading flag starts as true and is remembered with no key, so it keeps its
                // value for as long as this slot exists.
                var stateValue = impl.rememberedValue()
                if (stateValue === empty) {
                    stateValue = RuntimeFunctions.mutableState(true)
                    impl.updateRememberedValue(stateValue)
                }
                val f = stateValue as UiMutableState
                impl.endGroup(false)
                impl.startGroup(221195781)
                val activityChanged = impl.changedInstance(activity)
                var effect = impl.rememberedValue()
                // The effect is rebuilt when the activity instance changes, and it is given the
                // same state f that isLoading reads below.
                if (activityChanged || effect === empty) {
                    effect = ActivityEffect(activity, f, null, 15)
                    impl.updateRememberedValue(effect)
                }
                val gVar = effect as TwoArgFunction<Any?, Any?, Any?>
                impl.endGroup(false)
                // The remembered effect is launched with a constant text key alongside it.
                RuntimeFunctions.launchedEffect(gVar, "BridgeEvents", impl)
                val prepared = (activity.R.getValue() as ChallengeScreenModel).state
                // isLoading is read from f on each pass rather than captured once.
                val isLoading = f.getValue() as Boolean
                impl.startGroup(221207800)
                val backChanged = impl.changedInstance(activity)
                var back = impl.rememberedValue()
                // The back action is keyed on the activity alone.
                if (backChanged || back === empty) {
                    back = ChallengeAction(activity, 1)
                    impl.updateRememberedValue(back)
                }
                val onBack = back as NoArgFunction
                impl.endGroup(false)
                com.bumptech.glide.d_2.b(prepared, isLoading, onBack, null, impl, 6)
                return unit
            }
            3 -> {
                val impl = composer as UiComposerImpl
                impl.startGroup(-67320510)
                // Arrays.copyOf with length 1 keeps only the first format argument; an empty args
                // array yields a single null element instead of throwing.
                val label = StringResources.formatted(
                    R.string.stripe_bacs_confirm_mandate_label,
                    Arrays.copyOf((receiver as FormatArgsText).format.args as Array<Any?>, 1),
                    impl
                )
                // A null label becomes the empty string, and also closes the group after the value
                // is computed, so the group still ends before the method returns.
                return (if (label == null) "" else label).also { impl.endGroup(false) }
            }
            4 -> {
                val impl = composer as UiComposerImpl
                // Returns text rather than Unit; the outer group wraps an inner group that
                // surrounds the formatting attempt.
                impl.startGroup(-1785165957)
                val indexed = receiver as IndexedValues
                val arr = indexed.values
                val id = indexed.index
                impl.startGroup(-956550835)
                // With no format values the formatting call is skipped entirely; otherwise arr is
                // copied at its full length before being passed on.
                var text = if (arr == null) null else StringResources.formatted(id, Arrays.copyOf(arr, arr.size), impl)
                impl.endGroup(false)
                // Falls back to the plain resolved resource when there were no values or when
                // formatting produced null.
                if (text == null) {
                    text = StringResources.resolve(impl, id)
                }
                return text.also { impl.endGroup(false) }
            }
            5 -> {
                val sheet = receiver as DialogContent
                // shouldRun receives both the lowest changed bit and whether a change was
                // reported; when it returns false, the whole body is skipped with skipToEnd.
                val shouldCompose = (changed and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldRun(changed and 1, shouldCompose)) {
                    // The dialog title string is read from resources and then used to build the
                    // semantics label below.
                    val title = MaterialStrings.string(impl, R.string.m3c_dialog)
                    // The sheet's modifier is limited to the dialog minimum and maximum widths
                    // before semantics are appended with then.
                    val modifier = SizeModifiers.sizeIn(sheet.modifier as UiModifier, DialogSizes.minWidth, 0.0f, DialogSizes.maxWidth, 10)
                    val titleChanged = impl.changed(title)
                    var semantics = impl.rememberedValue()
                    // The label semantics are rebuilt only when the title string changes.
                    if (titleChanged || semantics === empty) {
                        semantics = LabelSemantics(title, 6)
                        impl.updateRememberedValue(semantics)
                    }
                    val clickable = modifier.then(SemanticsModifiers.semantics(baseModifier, false, semantics as Function1<*, *>))
                    val box = BoxLayout.measurePolicy(Alignments.boxAlignment, true)
                    val keyHash = impl.compoundKeyHash.hashCode()
                    val ctx = impl.currentLocals()
                    val fullView = ModifierMaterializer.materialize(clickable, impl)
                    val factory = NodeSetters.factory
                    impl.startNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    RuntimeFunctions.setNodeValue(NodeSetters.setMeasurePolicy, box, impl)
                    RuntimeFunctions.setNodeValue(NodeSetters.setLocals, ctx, impl)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (impl.inserting || impl.rememberedValue() != keyHash) {
                        KeyHashUpdater.update(keyHash, impl, keyHash, setKeyHash)
                    }
                    RuntimeFunctions.setNodeValue(NodeSetters.setModifier, fullView, impl)
                    ContentSlots.emit(0, sheet.content as ComposableBlock, impl, true)
                } else {
                    impl.skipToEnd()
                }
                return unit
            }
            6 -> {
                val it = receiver as BarContent
                val shouldCompose = (changed and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldRun(changed and 1, shouldCompose)) {
                    // The bar fills the width, is padded by its insets and gets
                    // BarDefaults.minHeight as its minimum height, with Float.NaN passed for the
                    // width; a fixed semantics action is attached last.
                    val content = SemanticsModifiers.semantics(
                        SizeModifiers.defaultMinSize(
                            LayoutModifiers.insetsPadding(SizeModifiers.fillWidth(baseModifier, 1.0f), it.insets),
                            Float.NaN,
                            BarDefaults.minHeight
                        ),
                        false,
                        SemanticsAction(13)
                    )
                    val startArrangement = Arrangements.start
                    // Items are laid out in a row spaced by BarDefaults.itemSpacing and aligned by
                    // the shared row alignment.
                    val arrangement = Arrangements.spaced(BarDefaults.itemSpacing)
                    val alignment = Alignments.rowAlignment
                    val content2 = it.content
                    val df = RowLayout.measurePolicy(arrangement, alignment, impl, 54)
                    val keyHash = impl.compoundKeyHash.hashCode()
                    val ctx = impl.currentLocals()
                    val fullView = ModifierMaterializer.materialize(content, impl)
                    val factory = NodeSetters.factory
                    impl.startNode()
                    if (impl.inserting) impl.createNode(factory) else impl.useNode()
                    RuntimeFunctions.setNodeValue(NodeSetters.setMeasurePolicy, df, impl)
                    RuntimeFunctions.setNodeValue(NodeSetters.setLocals, ctx, impl)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (impl.inserting || impl.rememberedValue() != keyHash) {
                        KeyHashUpdater.update(keyHash, impl, keyHash, setKeyHash)
                    }
                    RuntimeFunctions.setNodeValue(NodeSetters.setModifier, fullView, impl)
                    // The bar content runs with the shared row scope as its receiver, inside the
                    // row node just configured.
                    content2.call(rowScope, impl, 6)
                    impl.endGroup(true)
                } else {
                    impl.skipToEnd()
                }
                return unit
            }
            7 -> {
                val shouldCompose = (changed and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldRun(changed and 1, shouldCompose)) {
                    // Builds the same row node as kind 6, but centred and on the bare base
                    // modifier, with no size, padding or semantics applied.
                    val arrangement = Arrangements.center
                    val alignment = Alignments.rowAlignment
                    val content = (receiver as ItemContent).content
                    val df = RowLayout.measurePolicy(arrangement, alignment, impl, 54)
                    val keyHash = impl.compoundKeyHash.hashCode()
                    val ctx = impl.currentLocals()
                    val fullView = ModifierMaterializer.materialize(baseModifier, impl)
                    val factory = NodeSetters.factory
                    impl.startNode()
                    if (impl.inserting) impl.createNode(factory) else impl.useNode()
                    RuntimeFunctions.setNodeValue(NodeSetters.setMeasurePolicy, df, impl)
                    RuntimeFunctions.setNodeValue(NodeSetters.setLocals, ctx, impl)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (impl.inserting || impl.rememberedValue() != keyHash) {
                        KeyHashUpdater.update(keyHash, impl, keyHash, setKeyHash)
                    }
                    RuntimeFunctions.setNodeValue(NodeSetters.setModifier, fullView, impl)
                    content.call(rowScope, impl, 6)
                    impl.endGroup(true)
                } else {
                    impl.skipToEnd()
                }
                return unit
            }
            8 -> {
                val shouldCompose = (changed and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldRun(changed and 1, shouldCompose)) {
                    // The semantics setter has no key, so one instance is created for the slot and
                    // reused on every later pass.
                    var semantics = impl.rememberedValue()
                    if (semantics === empty) {
                        semantics = SemanticsSetter(14)
                        impl.updateRememberedValue(semantics)
                    }
                    val content = SemanticsModifiers.semantics(baseModifier, false, semantics as Function1<*, *>)
                    val contentState = receiver as UiMutableState
                    val box = BoxLayout.measurePolicy(Alignments.boxAlignment, false)
                    val keyHash = impl.compoundKeyHash.hashCode()
                    val ctx = impl.currentLocals()
                    val fullView = ModifierMaterializer.materialize(content, impl)
                    val factory = NodeSetters.factory
                    impl.startNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    RuntimeFunctions.setNodeValue(NodeSetters.setMeasurePolicy, box, impl)
                    RuntimeFunctions.setNodeValue(NodeSetters.setLocals, ctx, impl)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (impl.inserting || impl.rememberedValue() != keyHash) {
                        KeyHashUpdater.update(keyHash, impl, keyHash, setKeyHash)
                    }
                    // Whatever function the receiver state holds at this point is invoked as the
                    // box's only child.
                    RuntimeFunctions.setNodeValue(NodeSetters.setModifier, fullView, impl)
                    (contentState.getValue() as TwoArgFunction<Any?, Any?, Any?>).invoke(impl, 0)
                    impl.endGroup(true)
                } else {
                    impl.skipToEnd()
                }
                return unit
            }
            9 -> {
                val shouldCompose = (changed and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldRun(changed and 1, shouldCompose)) {
                    // Emits a childless box tagged with the layout id "indicatorRipple", clipped
                    // to the resolved active indicator token, with an indication driven by the
                    // receiver's interactions and a ripple from RippleFactory.
                    BoxLayout.box(
                        IndicationModifiers.indication(
                            GraphicsModifiers.clip(
                                LayoutIds.withId(baseModifier, "indicatorRipple"),
                                TokenValues.resolve(IndicatorTokens.activeIndicator, impl)
                            ),
                            receiver as IndicatorInteractions,
                            RippleFactory.create(0.0f, 7, 0L, false)
                        ),
                        impl,
                        0
                    )
                } else {
                    impl.skipToEnd()
                }
                return unit
            }
            10 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping()) {
                        impl.skipToEnd()
                        return unit
                    }
                }
                // The icon resource is turned into a painter and drawn through Images.image, with
                // the remaining options left at null or zero.
                Images.image(PainterResources.painter((receiver as IconEntry).icon, composer, 0), null, null, null, null, 0.0f, null, composer, 48, 124)
                return unit
            }
            11 -> {
                // After the usual skip check, the buy button state binds itself to a padded base
                // modifier using the composer.
                if ((changed and 3) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping()) {
                        impl.skipToEnd()
                        return unit
                    }
                }
                (receiver as BuyButtonState).bindTo(LayoutModifiers.paddingWithDefaults(baseModifier, 0.0f, 0.0f, 0.0f, 8, 7), composer)
                return unit
            }
            12 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping()) {
                        impl.skipToEnd()
                        return unit
                    }
                }
                // Nothing is emitted while the overlay is hidden; OverlayContent is shown only
                // when visible is true.
                if ((receiver as OverlayState).visible) {
                    OverlayContent.show(composer, 0)
                }
                return unit
            }
            13 -> {
                val activity = receiver as AddressElementActivity
                // The model is fetched through viewHolder twice below: once to hand over the nav
                // controller and once to set the navigator's dismiss callback.
                val viewHolder = activity.R
                if ((changed and 3) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping()) {
                        impl.skipToEnd()
                        return unit
                    }
                }
                val impl = composer as UiComposerImpl
                // The composition scope is created once and kept in a ScopeHolder with no key, so
                // later passes reuse the same scope.
                var holder = impl.rememberedValue()
                if (holder === empty) {
                    val newScope = RuntimeFunctions.compositionScope(impl)
                    val newHolder = ScopeHolder(newScope)
                    impl.updateRememberedValue(newHolder)
                    holder = newHolder
                }
                val scope = (holder as ScopeHolder).scope
                // The nav controller is remembered with an empty navigator array and reassigned to
                // the model's navigator on every pass.
                val navController = NavControllers.remember(arrayOf<RouteNavigator>(), impl)
                (viewHolder.getValue() as AddressScreenModel).navigator.controller = navController
                // The sheet state is remembered here, then used both as a dismiss dependency and
                // as an argument to the activity's content call.
                val controller = SheetStates.remember(null, impl, 3)
                impl.startGroup(-897730999)
                val activityChanged = impl.changedInstance(activity)
                var back = impl.rememberedValue()
                if (activityChanged || back === empty) {
                    back = AddressAction(activity, 4)
                    impl.updateRememberedValue(back)
                }
                val onBack = back as NoArgFunction
                impl.endGroup(false)
                // onBack is rebuilt only for a new activity instance and is then registered with
                // the back handler.
                BackHandlers.register(false, onBack, impl, 0, 1)
                val handler = (viewHolder.getValue() as AddressScreenModel).navigator
                impl.startGroup(-897727473)
                // The dismiss callback depends on scope, controller and activity; a change to any
                // of them builds a new CallbackDispatcher, which is then stored as the navigator's
                // onDismiss.
                val dependenciesChanged = impl.changedInstance(scope) or impl.changedInstance(controller) or impl.changedInstance(activity)
                var dismiss = impl.rememberedValue()
                if (dependenciesChanged || dismiss === empty) {
                    dismiss = CallbackDispatcher(scope, controller, activity, 7)
                    impl.updateRememberedValue(dismiss)
                }
                val result = dismiss as Function1<*, *>
                impl.endGroup(false)
                handler.onDismiss = result
                activity.g(controller, navController, impl, 8)
                return unit
            }
            else -> {
                // Any kind above 13 renders the receiver as an overlay item after the usual skip
                // check.
                if ((changed and 3) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping()) {
                        impl.skipToEnd()
                        return unit
                    }
                }
                ItemViews.render(receiver as OverlayItem, 16, composer, 48, 0)
                return unit
            }
        }
    }
}
