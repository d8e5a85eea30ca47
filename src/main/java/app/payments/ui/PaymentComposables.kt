/*
 * Gathers many unrelated three-argument callbacks behind one ComposeContent type: UI content
 * blocks for payment, message, list and home screens, input-phase animation choices, phone-field
 * validation, HTTP retry predicates, a single-child layout and route building. The integer caseId,
 * fixed at construction, picks the branch that invoke runs, and each branch casts the untyped
 * arguments to what it expects. Most UI branches share one shape: merge change flags into the
 * changed integer, ask the composer whether to execute, and otherwise skip to the group end.
 * Branches that open a replace group always close it with end(false) before returning.
 */
package app.payments.ui

import animation.AnimationSpecs
import animation.Easings
import animation.StateSegment
import animation.TimedSpec
import constraint.Bounds
import draw.Drawing
import easing.EasingCurve
import entries.EntryState
import errors.Errors
import fields.FieldError
import fields.FieldState
import font.TextWeight
import functions.ComposableBlock
import functions.ComposeContent
import gr.athmar.peer2ev.R
import graphics.ColorValues
import graphics.Shapes
import highlight.HighlightColors
import highlight.HighlightLocals
import home.HomeScreen
import httpclient.LayoutLambdas
import httpclient.RequestTimeoutException
import httpclient.RetryContext
import httpclient.RetryLogging
import icons.IconViews
import image.Images
import inputs.InputPhase
import inputs.MessageBar
import inputs.MessageData
import inputs.Messages
import layout.BoxArea
import layout.Boxes
import layout.ColumnArea
import layout.LayoutModifiers
import layout.RowArea
import layout.Sizing
import lazy.ItemScope
import logging.LogSink
import material.MaterialText
import material.Palette
import material.Palettes
import material.TypeScale
import material.TypeScales
import measure.MeasureArea
import measure.MeasuredChild
import modifier.Alignments
import modifier.ModifierChain
import modifier.ModifierRoot
import nav.NavTarget
import navigation.BackStackEntry
import network.ConnectTimeoutError
import painters.Painters
import placement.PlaceLambdas
import request.RequestBuilder
import request.SentRequest
import resources.Strings
import response.ServerResponse
import routes.RouteBuilder
import runtime.ColorLambdas
import runtime.ComposerApi
import runtime.ComposerState
import runtime.CompositionKey
import runtime.RememberSlots
import sections.SectionItems
import separator.SeparatorDefaults
import separator.SeparatorScope
import typography.TextLook
import units.TextUnits
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

/**
 * Groups several UI and networking lambdas; [caseId] selects which one [invoke] runs.
 */
class PaymentComposables(val caseId: Int) : ComposeContent {

	/**
	 * Builds the instance with caseId fixed at 19, so invoke builds a route; the routeBuilder
	 * argument is not stored.
	 */
	constructor(routeBuilder: RouteBuilder) : this(19)

	override
	operator
	/**
	 * Every branch casts its arguments unchecked, so a caller passing the wrong types for the
	 * chosen caseId gets a ClassCastException; branches that draw UI return Unit, the others
	 * return a spec, error, flag, layout result, modifier or route.
	 */
	fun invoke(first: Any?, second: Any?, third: Any?): Any? = when (caseId) {
		0 -> {
			first as BoxArea
			val composer = second as ComposerState
			val changed = third as Int
			// Only bits 1 and 16 of changed matter here; for example changed = 16 gives 16 and
			// 0x11 = 16, so the second argument is false, while changed = 0 or 17 makes it true.
			if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
				MaterialText.text(Strings.stringResource(composer, R.string.wallet_withdraw_from), null,
					(composer.consume(Palettes.localPalette) as Palette).accentColor, 0L, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, (composer.consume(TypeScales.localTypeScale) as TypeScale).labelStyle,
					composer, 0, 0, 131066)
			} else {
				// When shouldExecute returns false nothing is emitted and the composer jumps past
				// this group.
				composer.skipToGroupEnd()
			}
			Unit
		}
		1 -> {
			val scope = first as BoxArea
			val composer = second as ComposerState
			var changed = third as Int
			// Adds the "receiver changed" bits when the caller has not supplied them.
			if ((changed and 6) == 0) {
				// For example, changed = 1 with a changed scope becomes 5; if the caller already
				// set bit 2 or 4 the value is kept as given.
				changed = changed or if (composer.changed(scope)) 4 else 2
			}
			// Continuing the example, 5 and 0x13 = 1, which differs from 18, so the image is
			// emitted; changed = 18 alone would make the second argument false.
			if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
				Images.image(Painters.painterResource(R.drawable.ic_payment_cash_logo, composer, 0), "",
					scope.align(Sizing.size(ModifierRoot.instance, 32), Alignments.iconAlignment), null, null, 0.0f,
					null, composer, 56, 120)
			} else {
				composer.skipToGroupEnd()
			}
			Unit
		}
		2 -> {
			val scope = first as SeparatorScope
			val composer = second as ComposerState
			var changed = third as Int
			if ((changed and 6) == 0) {
				changed = changed or if (composer.changed(scope)) 4 else 2
			}
			if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
				// Draws the divider as a full-width box of the default thickness, padded
				// vertically, filled with the scope's color.
				Boxes.box(Images.background(Sizing.height(Sizing.fillMaxWidth(LayoutModifiers.padding(ModifierRoot.instance,
					0.0f, SeparatorDefaults.verticalPadding, 1), 1.0f), SeparatorDefaults.thickness), scope.color,
					Shapes.rectangle), composer, 0)
			} else {
				composer.skipToGroupEnd()
			}
			Unit
		}
		3 -> {
			first as RowArea
			val composer = second as ComposerState
			val changed = third as Int
			// These branches emit nothing themselves; they only skip when shouldExecute returns
			// false.
			if (!composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
				composer.skipToGroupEnd()
			}
			Unit
		}
		4 -> {
			first as RowArea
			val composer = second as ComposerState
			val changed = third as Int
			if (!composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
				composer.skipToGroupEnd()
			}
			Unit
		}
		5 -> {
			val data = first as MessageData
			val composer = second as ComposerState
			var changed = third as Int
			if ((changed and 6) == 0) {
				changed = changed or if (composer.changed(data)) 4 else 2
			}
			if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
				// Passes only bits 2, 4 and 8 of changed on, so the message sees the change state
				// of its data argument.
				Messages.message(data, null, null, composer, changed and 0xe)
			} else {
				composer.skipToGroupEnd()
			}
			Unit
		}
		6 -> {
			val data = first as MessageData
			val composer = second as ComposerState
			var changed = third as Int
			if ((changed and 6) == 0) {
				changed = changed or if (composer.changed(data)) 4 else 2
			}
			if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
				Messages.message(data, null, null, composer, changed and 0xe)
			} else {
				composer.skipToGroupEnd()
			}
			Unit
		}
		7 -> {
			// The receiver type has no instances, so only null is accepted.
			if (first != null) {
				throw ClassCastException()
			}
			val composer = second as ComposerState
			var changed = third as Int
			if ((changed and 6) == 0) {
				// Bit 8 chooses between changedInstance and changed for the null argument.
				changed = changed or if (if ((changed and 8) == 0) composer.changed(null) else composer.changedInstance(null)) 4 else 2
			}
			if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
				MessageBar.bar(null, null, 0L, 0L, 0L, 0.0f, composer, changed and 0xe)
			} else {
				composer.skipToGroupEnd()
			}
			Unit
		}
		8 -> {
			val segment = first as StateSegment
			val composer = second as ComposerState
			third as Int
			// Opens a replace group that end(false) below must close before the spec is returned;
			// returning early would leave the group open.
			composer.startReplaceGroup(1849239065)
			val focused = InputPhase.Focused
			val unfocusedEmpty = InputPhase.UnfocusedEmpty
			// Picks the animation spec for the transition between input phases.
			val spec: Any = if (segment.isTransition(focused, unfocusedEmpty)) {
				// Focused to UnfocusedEmpty takes the tween; UnfocusedEmpty to Focused and
				// UnfocusedNotEmpty to UnfocusedEmpty both take the TimedSpec in the last branch;
				// every other pair falls to the spring.
				AnimationSpecs.tween(67, 0, Easings.standard, 2)
			} else if (!segment.isTransition(unfocusedEmpty, focused) && !segment.isTransition(InputPhase.UnfocusedNotEmpty, unfocusedEmpty)) {
				AnimationSpecs.spring(0.0f, 0.0f, null, 7)
			} else {
				val easing: EasingCurve = Easings.standard
				TimedSpec(83, 67, easing)
			}
			composer.end(false)
			spec
		}
		9 -> {
			first as ItemScope
			val composer = second as ComposerState
			val changed = third as Int
			if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
				SectionItems.itemSpacer(null, composer, 0)
			} else {
				composer.skipToGroupEnd()
			}
			Unit
		}
		10 -> {
			val firstFlag = first as Boolean
			val secondFlag = second as Boolean
			val thirdFlag = third as Boolean
			// Returns true when any of the three flags is true, for example false, false, true
			// gives true.
			firstFlag || secondFlag || thirdFlag
		}
		11 -> {
			val row = first as RowArea
			val composer = second as ComposerState
			var changed = third as Int
			if ((changed and 6) == 0) {
				changed = changed or if (composer.changed(row)) 4 else 2
			}
			if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
				val paletteLocal: CompositionKey = Palettes.localPalette
				// Lays out an add icon, an 8-unit spacer and a label; the label's weight modifier
				// lets it take the row's remaining width.
				IconViews.icon(R.drawable.ic_add, null, (composer.consume(paletteLocal) as Palette).accentColor, null,
					composer, 0, 10)
				LayoutModifiers.spacer(Sizing.width(ModifierRoot.instance, 8), composer)
				val label = Strings.stringResource(composer, R.string.payment_method_add)
				val style: TextLook = (composer.consume(TypeScales.localTypeScale) as TypeScale).bodyStyle
				val color = (composer.consume(paletteLocal) as Palette).accentColor
				MaterialText.text(label, row.weight(ModifierRoot.instance, 1.0f, true), color, 0L, null, 0L, null, null,
					0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064)
			} else {
				composer.skipToGroupEnd()
			}
			Unit
		}
		12 -> {
			val entry = first as Pair<*, *>
			val hasFocus = second as Boolean
			val showErrors = third as Boolean
			val number = entry.first as String
			val isComplete = entry.second as Boolean
			// Because && binds tighter than ||, the error appears either when a non-blank number
			// is incomplete and the field is unfocused, or when showErrors is set and the number
			// is incomplete. For example ("123", false) with focus and showErrors false gives
			// null, while the same entry with showErrors true gives the error; a blank but
			// complete entry never gets one.
			val forcedError = showErrors && !isComplete
			if (!number.isBlank() && !isComplete && !hasFocus || forcedError)
				FieldError(R.string.stripe_incomplete_phone_number, null) else null
		}
		13 -> {
			val fieldState = first as FieldState
			val hasFocus = second as Boolean
			val showErrors = third as Boolean
			// Delegates entirely to the field state's own validate with the focus and showErrors
			// flags.
			fieldState.validate(hasFocus, showErrors)
		}
		14 -> {
			first as BoxArea
			val composer = second as ComposerState
			val changed = third as Int
			if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
				val label = Strings.stringResource(composer, R.string.payment_default)
				val style: TextLook = (composer.consume(TypeScales.localTypeScale) as TypeScale).captionStyle
				MaterialText.text(label, null, ColorValues.defaultLabel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, style, composer, 384, 0, 131066)
			} else {
				composer.skipToGroupEnd()
			}
			Unit
		}
		15 -> {
			val scope = first as BoxArea
			val composer = second as ComposerState
			var changed = third as Int
			if ((changed and 6) == 0) {
				changed = changed or if (composer.changed(scope)) 4 else 2
			}
			if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
				Images.image(Painters.painterResource(R.drawable.icon_card, composer, 0), "",
					scope.align(Sizing.size(ModifierRoot.instance, 32), Alignments.iconAlignment), null, null, 0.0f,
					null, composer, 56, 120)
			} else {
				composer.skipToGroupEnd()
			}
			Unit
		}
		16 -> {
			first as RetryContext
			second as RequestBuilder
			val cause = third as Throwable
			// The logger is read but not used in the decision below.
			val logger: LogSink = RetryLogging.logger
			val unwrapped = Errors.unwrapCancellation(cause)
			// Retries unless the failure was a timeout or a cancellation.
			!(unwrapped is RequestTimeoutException || unwrapped is ConnectTimeoutError
				|| unwrapped is SocketTimeoutException || cause is CancellationException)
		}
		17 -> {
			first as RetryContext
			second as SentRequest
			val response = third as ServerResponse
			val code = response.status().code
			// Retries on server errors (5xx).
			code in 500..599
		}
		18 -> {
			val scope = first as MeasureArea
			// Measures the single child with the incoming bounds, then reports a layout exactly
			// the child's size, with no alignment lines and placement handled by PlaceLambdas
			// holding the measured child.
			val placeable = (second as MeasuredChild).measure((third as Bounds).value)
			val width = placeable.width
			val height = placeable.height
			val alignmentBlock = LayoutLambdas(9)
			val placementBlock = PlaceLambdas(placeable, 8)
			scope.layout(width, height, emptyMap<Any, Any>(), alignmentBlock, placementBlock)
		}
		// Hands the target, entry state and argument list straight to RouteBuilder.build and
		// returns its result.
		19 -> RouteBuilder.build(first as NavTarget, second as EntryState, third as List<*>)
		20 -> {
			first as BoxArea
			val composer = second as ComposerState
			val changed = third as Int
			if (!composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
				composer.skipToGroupEnd()
			}
			Unit
		}
		21 -> {
			first as RowArea
			val composer = second as ComposerState
			val changed = third as Int
			if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
				// The group is opened and closed straight away, so this row content adds an empty
				// group and nothing else.
				composer.startReplaceGroup(406206734)
				composer.end(false)
			} else {
				composer.skipToGroupEnd()
			}
			Unit
		}
		22 -> {
			first as ItemScope
			val composer = second as ComposerState
			val changed = third as Int
			if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
				SectionItems.itemFooter(composer, 0)
			} else {
				composer.skipToGroupEnd()
			}
			Unit
		}
		23 -> {
			val modifier = first as ModifierChain
			val composer = second as ComposerState
			third as Int
			// Opened here and closed by end(false) just before the modifier is returned; the pair
			// must stay balanced for the remembered slot to line up.
			composer.startReplaceGroup(-2126899193)
			val color = (composer.consume(HighlightLocals.localHighlight) as HighlightColors).color
			val colorChanged = composer.changed(color)
			// Reuses the remembered draw block unless the color changed.
			var block = composer.rememberedValue()
			// The block is rebuilt when the highlight color changed or when the slot still holds
			// the empty marker on first composition; otherwise the stored ColorLambdas is reused
			// across recompositions.
			if (colorChanged || block === RememberSlots.empty) {
				block = ColorLambdas(1, color)
				composer.updateRememberedValue(block)
			}
			// Appends a draw-behind layer using the remembered block to whatever modifier chain
			// was passed in.
			val result = modifier.then(Drawing.drawBehind(ModifierRoot.instance, block as Function1<*, *>))
			composer.end(false)
			result
		}
		24 -> {
			val content = first as ComposableBlock
			val composer = second as ComposerState
			var changed = third as Int
			if ((changed and 6) == 0) {
				// Function arguments are compared with changedInstance rather than changed.
				changed = changed or if (composer.changedInstance(content)) 4 else 2
			}
			if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
				// Forwards only bits 2, 4 and 8 of changed, the change state of the content
				// argument itself.
				content.invoke(composer, changed and 0xe)
			} else {
				composer.skipToGroupEnd()
			}
			Unit
		}
		25 -> {
			val content = first as ComposableBlock
			val composer = second as ComposerState
			var changed = third as Int
			if ((changed and 6) == 0) {
				changed = changed or if (composer.changedInstance(content)) 4 else 2
			}
			if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
				content.invoke(composer, changed and 0xe)
			} else {
				composer.skipToGroupEnd()
			}
			Unit
		}
		26 -> {
			first as ColumnArea
			val composer = second as ComposerState
			val changed = third as Int
			if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
				val slogan = Strings.stringResource(composer, R.string.app_slogan)
				val typeScaleLocal: CompositionKey = TypeScales.localTypeScale
				val sloganStyle: TextLook = (composer.consume(typeScaleLocal) as TypeScale).bodyStyle
				val paletteLocal: CompositionKey = Palettes.localPalette
				// Draws the slogan in the muted color above the app name.
				MaterialText.text(slogan, null, (composer.consume(paletteLocal) as Palette).mutedColor, 0L, null, 0L,
					null, null, 0L, 0, false, 0, 0, null, sloganStyle, composer, 0, 0, 131066)
				val appName = Strings.stringResource(composer, R.string.app_name)
				val nameStyle: TextLook = (composer.consume(typeScaleLocal) as TypeScale).headlineStyle
				val fontSize = TextUnits.sp(24)
				val weight = TextWeight.heavy
				// The app name reuses the headline style but sets a 24 sp size and heavy weight
				// directly, so those two values come from here rather than the style.
				MaterialText.text(appName, null, (composer.consume(paletteLocal) as Palette).accentColor, fontSize,
					weight, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 1597440, 0, 130986)
			} else {
				composer.skipToGroupEnd()
			}
			Unit
		}
		27 -> {
			first as BackStackEntry
			// Unlike the other UI branches this one takes a ComposerApi and has no skip check, so
			// HomeScreen content is called on every invocation.
			val composer = second as ComposerApi
			third as Int
			HomeScreen.content(null, composer, 0)
			Unit
		}
		28 -> {
			first as ItemScope
			val composer = second as ComposerState
			val changed = third as Int
			if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
				SectionItems.itemSpacer(null, composer, 0)
			} else {
				composer.skipToGroupEnd()
			}
			Unit
		}
		else -> {
			// Any caseId not matched above lands here and draws a spacer item, the same as cases 9
			// and 28.
			first as ItemScope
			val composer = second as ComposerState
			val changed = third as Int
			if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
				SectionItems.itemSpacer(null, composer, 0)
			} else {
				composer.skipToGroupEnd()
			}
			Unit
		}
	}
}
