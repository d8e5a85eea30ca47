/*
 * Supplies composable slot bodies for payment, wallet and verification screens as one
 * three-argument function object. The caseIndex picks the body, and capture holds the value that
 * body reads. Each invoke call receives an optional receiver (a Modifier, RowScope or Color), the
 * composer, and a changed-flags integer. Most bodies use the flags and the composer's skipping
 * state to decide whether to draw or skip to the end of their group. Cases 4 and 5 return a new
 * Modifier built from animated values, and every other case emits UI and returns Unit. The
 * captured value must match the type its case casts it to, or invoke throws a ClassCastException.
 */
package app.payment

import actions.ActionClose
import actions.ActionOpen
import actions.ButtonContents
import app.ui.compose3.NoOpHandler
import android.content.Context
import android.graphics.drawable.Drawable
import animation.AnimateAsState
import animation.Converters
import animation.Transition
import animation.TransitionAnimations
import banners.MessageBanners
import common.ButtonContent
import common.SheetContents
import dialogs.StatusBarDialogs
import dialogs.UpdateContent
import dimens.PaymentIconSize
import forms.PaymentFormState
import graphics.Color
import graphics.GraphicsFunctions
import groups.GroupErrors
import icons.PaymentIcons
import images.Images
import labels.StringLambda
import layout.LayoutModifiers
import androidx.compose.foundation.layout.RowScope
import layout.SizeModifiers
import material.ContentAlphaLocals
import material.ContentColorLocals
import material.ContentColors
import material.Icons
import material.Texts
import motion.MotionSchemes
import motion.SheetOffsets
import offsets.StateOffsetLambda
import overlays.StatusBarDialog
import painters.Painters
import app.ui.compose2.ComposeUtils
import platform.AndroidLocals
import platform.TestTags
import resources.ErrorText
import resources.TextResource
import rows.ButtonStyle
import rows.EndIcon
import rows.PaymentMethodSelection
import app.coroutines4.Composer
import app.coroutines4.ComposerImpl
import runtime.ComposerSentinels
import semantics.SemanticsModifiers
import system.SystemTheme
import text.TextResources
import textui.TextComposables
import theme.AppColors
import theme.ThemeLocals
import tokens.MotionToken
import typography.AppTypography
import typography.TextStyleKey
import app.ui9.Alignments
import app.ui9.EmptyModifier
import androidx.compose.ui.Modifier
import units.Dp
import verification.CodeFormState

/**
 * Compose slot content for the payment screens; [caseIndex] selects the slot body.
 */
class ComposeSlotLambda(
  val capture: Any?,
  val caseIndex: Int,
) : (Any?, Any?, Any?) -> Any? {

  /** Button content slot. */
  constructor(action: ButtonContent) : this(action, caseIndex = 9) {
    val style = ButtonStyle.DEFAULT
  }

  /**
   * Dispatches on caseIndex, and any index outside 0 to 12 falls to the last branch, which treats
   * capture as a CodeFormState. composerParam is cast to Composer before the dispatch, so every
   * case needs a non-null composer.
   */
  override fun invoke(receiver: Any?, composerParam: Any?, changedFlags: Any?): Any? {
    val composer = composerParam as Composer
    when (caseIndex) {
      0 -> {
        val flags = (changedFlags as Number).toInt()
        // Draws unless the flag bits under 0x11 equal exactly 0x10 and the composer is skipping.
        // For example, flags 0x10 with skipping true goes to skipToGroupEnd, while flags 0x11 or a
        // non-skipping composer draws. Cases 3, 6 and 8 repeat this test.
        if (flags and 0x11 != 0x10 || !(composer as ComposerImpl).skipping) {
          // capture must be a Context here, and the label is the platform OK string resolved with
          // it.
          val label = TextResources.fromResource(android.R.string.ok).resolve(capture as Context)
          val composerImpl = composer as ComposerImpl
          // The theme colors are read inside their own replace group, which ends before the text
          // call, and the text is drawn in the theme's accent color.
          composerImpl.startReplaceGroup(-443512897)
          val colors = composerImpl.consume(ThemeLocals.LocalAppColors) as AppColors
          composerImpl.end(false)
          Texts.text(
            label, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 131066,
          )
        } else {
          (composer as ComposerImpl).skipToGroupEnd()
        }
        return Unit
      }
      1 -> {
        // Nothing is drawn when the captured error is null. Otherwise the error is resolved with
        // the composition's LocalContext and shown full width with 16 padding under the wallet
        // error test tag.
        val error = capture as ErrorText?
        if (error != null) {
          val composerImpl = composer as ComposerImpl
          val context = composerImpl.consume(AndroidLocals.LocalContext) as Context
          ComposeUtils.showWarningText(
            error.resolve(context),
            LayoutModifiers.padding(
              SizeModifiers.fillMaxWidth(TestTags.testTag(EmptyModifier, "wallet_screen_error_tag"), 1.0f),
              0.0f, 16.0f, 0.0f, 0.0f, 13,
            ),
            null, null, composerImpl, 48, 12,
          )
        }
        return Unit
      }
      2 -> {
        // The banner appears only when the verification state yields non-null text, which is
        // resolved within the composition before it is shown.
        val text = (capture as VerificationState).text()
        if (text != null) {
          MessageBanners.showMessage(TextComposables.resolveText(text, composer), composer, 0)
        }
        return Unit
      }
      3 -> {
        val flags = (changedFlags as Number).toInt()
        if (flags and 0x11 != 0x10 || !(composer as ComposerImpl).skipping) {
          // The captured handler is passed into the sheet body unchanged.
          val handler = capture as () -> Unit
          SheetContents.sheetBody(handler, composer, 0)
        } else {
          (composer as ComposerImpl).skipToGroupEnd()
        }
        return Unit
      }
      4 -> {
        val modifier = receiver as Modifier
        val composerImpl = composer as ComposerImpl
        composerImpl.startReplaceGroup(-1541271084)
        val offsets = capture as SheetOffsets
        val widthTarget = offsets.width
        val token = MotionToken.DefaultSpatial
        // Width and offset each animate toward the captured SheetOffsets targets with the same
        // DefaultSpatial motion spec, so both move together when the targets change.
        val width = AnimateAsState.animateDp(
          widthTarget, MotionSchemes.spec(token, composerImpl), null, composerImpl, 0, 12,
        )
        val offset = AnimateAsState.animateDp(
          offsets.offset, MotionSchemes.spec(token, composerImpl), null, composerImpl, 0, 12,
        )
        val wrapped = SizeModifiers.wrapContentHeight(
          SizeModifiers.fillMaxWidth(modifier, 1.0f), Alignments.Top, 2,
        )
        // The offset lambda is rebuilt only when the animated offset state changed or nothing has
        // been remembered yet (the Empty sentinel). Otherwise the remembered lambda is reused
        // across recompositions.
        val offsetChanged = composerImpl.changed(offset)
        var offsetBlock = composerImpl.rememberedValue()
        if (offsetChanged || offsetBlock === ComposerSentinels.Empty) {
          offsetBlock = StateOffsetLambda(offset, 5)
          composerImpl.updateRememberedValue(offsetBlock)
        }
        // The chain is full width and wrap height aligned to the top, then the animated offset,
        // then a width taken from the current animated Dp value. This chain is the case's return
        // value instead of Unit.
        val result = SizeModifiers.width(
          LayoutModifiers.offset(wrapped, offsetBlock as (Any?) -> Any?),
          (width.value as Dp).value,
        )
        composerImpl.end(false)
        return result
      }
      5 -> {
        val modifier = receiver as Modifier
        val composerImpl = composer as ComposerImpl
        composerImpl.startReplaceGroup(-1498516085)
        // Scale and alpha animate on the same captured transition but with different specs:
        // FastSpatial for scale and FastEffects for alpha.
        val scaleSpec = MotionSchemes.spec(MotionToken.FastSpatial, composerImpl)
        val alphaSpec = MotionSchemes.spec(MotionToken.FastEffects, composerImpl)
        val transition = capture as Transition
        val converter = Converters.FloatConverter
        val transitionState = transition.transitionState
        val targetState = transition.targetState

        // Scale: 1 when visible, 0.8 when hidden.
        val currentVisible = transitionState.currentState() as Boolean
        composerImpl.startReplaceGroup(-1553362193)
        // Each endpoint is computed in its own replace group from the transition's current and
        // target states. For example, going from hidden to visible animates scale from 0.8 to 1.
        val initialScale = if (currentVisible) 1.0f else 0.8f
        composerImpl.end(false)
        val targetVisible = targetState.value as Boolean
        composerImpl.startReplaceGroup(-1553362193)
        val targetScale = if (targetVisible) 1.0f else 0.8f
        composerImpl.end(false)
        transition.isSeeking()
        composerImpl.startReplaceGroup(386845748)
        composerImpl.end(false)
        // animateValue returns an object whose valueState holds the current float, which is read
        // when the layer is built below.
        val scale = TransitionAnimations.animateValue(
          transition, initialScale, targetScale, scaleSpec, converter, composerImpl, 196608,
        )

        // Alpha: 1 when visible, 0 when hidden.
        val currentShown = transition.transitionState.currentState() as Boolean
        composerImpl.startReplaceGroup(2073045083)
        val initialAlpha = if (currentShown) 1.0f else 0.0f
        composerImpl.end(false)
        val targetShown = targetState.value as Boolean
        composerImpl.startReplaceGroup(2073045083)
        // Alpha runs from 0 to 1 when showing and from 1 to 0 when hiding.
        val targetAlpha = if (!targetShown) 0.0f else 1.0f
        composerImpl.end(false)
        transition.isSeeking()
        composerImpl.startReplaceGroup(-281714272)
        composerImpl.end(false)
        val alpha = TransitionAnimations.animateValue(
          transition, initialAlpha, targetAlpha, alphaSpec, converter, composerImpl, 196608,
        )

        // The scale value is passed twice and the alpha once, so the layer shrinks evenly toward
        // 0.8 while it fades.
        val result = GraphicsFunctions.graphicsLayer(
          modifier,
          (scale.valueState.value as Number).toFloat(),
          (scale.valueState.value as Number).toFloat(),
          (alpha.valueState.value as Number).toFloat(),
          0.0f,
          null,
          131064,
        )
        composerImpl.end(false)
        return result
      }
      6 -> {
        val flags = (changedFlags as Number).toInt()
        if (flags and 0x11 != 0x10 || !(composer as ComposerImpl).skipping) {
          // The captured TextResource is resolved with LocalContext and drawn in the local content
          // color with the local content alpha applied, using the Button text style.
          val text = capture as TextResource
          val composerImpl = composer as ComposerImpl
          val context = composerImpl.consume(AndroidLocals.LocalContext) as Context
          val label = text.resolve(context)
          val contentColor = (composerImpl.consume(ContentColorLocals.LocalContentColors) as ContentColors)
            .contentColor()
          Texts.text(
            label,
            null,
            Color.withAlpha(
              (composerImpl.consume(ContentAlphaLocals.LocalContentAlpha) as Number).toFloat(),
              contentColor,
            ),
            0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            AppTypography.textStyle(TextStyleKey.Button, composerImpl),
            composerImpl, 0, 0, 65530,
          )
        } else {
          (composer as ComposerImpl).skipToGroupEnd()
        }
        return Unit
      }
      7 -> {
        val scope = receiver as RowScope
        val flags = (changedFlags as Number).toInt()
        val endIcon = capture as EndIcon
        // Adds a change bit for the RowScope receiver only when the caller left bits 1 and 2
        // unset: 2 when the scope is unchanged and 4 when it changed. For example, flags 0x10 with
        // an unchanged scope becomes 0x12, and with a skipping composer that reaches the skip
        // branch.
        val dirty = if ((flags and 6) == 0) {
          flags or (if (!(composer as ComposerImpl).changed(scope)) 2 else 4)
        } else {
          flags
        }
        if (dirty and 0x13 != 0x12 || !(composer as ComposerImpl).skipping) {
          // The tint follows the system dark theme, and the icon is aligned to the row's text
          // baseline.
          val tint = if (SystemTheme.isDark(composer)) endIcon.darkTint else endIcon.lightTint
          Icons.icon(
            Painters.painterFor(endIcon.icon, composer, 0),
            null,
            with(scope) { EmptyModifier.alignByBaseline() },
            GraphicsFunctions.color(tint.argb),
            composer,
            48,
            0,
          )
        } else {
          (composer as ComposerImpl).skipToGroupEnd()
        }
        return Unit
      }
      8 -> {
        val flags = (changedFlags as Number).toInt()
        if (flags and 0x11 != 0x10 || !(composer as ComposerImpl).skipping) {
          // The icon resource comes from the selected payment method and is drawn at
          // PaymentIconSize. brand is null when the method has no card, and it goes to the
          // semantics block as it is.
          val method = (capture as PaymentMethodSelection).paymentMethod
          val brand = method.card?.brand
          val iconRes = PaymentIcons.iconRes(method, null, 6)
          val alignment = Alignments.Center
          val modifier = SizeModifiers.width(
            SizeModifiers.height(EmptyModifier, PaymentIconSize.height),
            PaymentIconSize.width,
          )
          Images.image(
            iconRes,
            null,
            alignment,
            SemanticsModifiers.semantics(modifier, false, StringLambda(brand, 12)),
            composer,
            432,
          )
        } else {
          (composer as ComposerImpl).skipToGroupEnd()
        }
        return Unit
      }
      9 -> {
        val scope = receiver as RowScope
        var flags = (changedFlags as Number).toInt()
        val style = ButtonStyle.DEFAULT
        val action = capture as ButtonContent
        // Uses the same receiver-change bits as case 7, but keeps them in flags so the no-op
        // branch can forward them.
        if ((flags and 6) == 0) {
          flags = flags or (if (!(composer as ComposerImpl).changed(scope)) 2 else 4)
        }
        if (flags and 0x13 != 0x12 || !(composer as ComposerImpl).skipping) {
          val composerImpl = composer as ComposerImpl
          // ActionOpen and ActionClose each get their own group. Any other action is accepted only
          // if it is the NoOpHandler instance, and anything else throws from noWhenBranch.
          when (action) {
            is ActionOpen -> {
              composerImpl.startReplaceGroup(205303791)
              ButtonContents.openContent(action.content, composerImpl, 0)
              composerImpl.end(false)
            }
            is ActionClose -> {
              composerImpl.startReplaceGroup(205309889)
              ButtonContents.closeContent(action.content, composerImpl, 0)
              composerImpl.end(false)
            }
            else -> {
              if (action != NoOpHandler.instance) {
                throw GroupErrors.noWhenBranch(205301839, composerImpl, false)
              }
              composerImpl.startReplaceGroup(205315399)
              // flags and 0xe passes bits 1 through 3, which hold the scope's change state, on to
              // noOpContent.
              ButtonContents.noOpContent(scope, composerImpl, flags and 0xe)
              composerImpl.end(false)
            }
          }
        } else {
          (composer as ComposerImpl).skipToGroupEnd()
        }
        return Unit
      }
      10 -> {
        val modifier = LayoutModifiers.padding(
          SizeModifiers.fillMaxWidth(TestTags.testTag(EmptyModifier, "payment_method_error_tag"), 1.0f),
          0.0f, 16.0f, 0.0f, 0.0f, 13,
        )
        // A null message becomes an empty string, so the warning row is still drawn, unlike case
        // 1, which draws nothing for a null error.
        val message = (capture as PaymentFormState).message
          ?.let { TextComposables.resolveText(it, composer) } ?: ""
        ComposeUtils.showWarningText(message, modifier, null, null, composer, 48, 12)
        return Unit
      }
      11 -> {
        val color = (receiver as Color).value
        var flags = (changedFlags as Number).toInt()
        if ((flags and 6) == 0) {
          // The Color receiver's raw value is tracked for changes, as the RowScope is in cases 7
          // and 9.
          flags = flags or (if (!(composer as ComposerImpl).changed(color)) 2 else 4)
        }
        val notSkipping = flags and 0x13 != 0x12
        val composerImpl = composer as ComposerImpl
        // shouldExecute gets the lowest flag bit and the not-skipping test and decides whether the
        // dialog is drawn or the group is skipped.
        if (composerImpl.shouldExecute(flags and 1, notSkipping)) {
          StatusBarDialogs.showStatusBarDialog(
            (capture as StatusBarDialog).content, color, composerImpl, flags shl 3 and 0x70,
          )
        } else {
          composerImpl.skipToGroupEnd()
        }
        return Unit
      }
      12 -> {
        val color = (receiver as Color).value
        val flags = (changedFlags as Number).toInt()
        // Unlike case 11, no change bit is added for the color receiver, so only the caller's
        // flags are tested.
        val notSkipping = flags and 0x11 != 0x10
        val composerImpl = composer as ComposerImpl
        if (composerImpl.shouldExecute(flags and 1, notSkipping)) {
          val drawable = capture as Drawable
          UpdateContent.showUpdateContent(drawable, composerImpl, 48)
        } else {
          composerImpl.skipToGroupEnd()
        }
        return Unit
      }
      else -> {
        // Null content gives an empty message. Here the test tag wraps the padded modifier before
        // fill width is applied, the reverse of the order in cases 1 and 10.
        val content = (capture as CodeFormState).content
        val message = content?.resolve((composer as ComposerImpl).consume(AndroidLocals.LocalContext) as Context)
        val top = 16f
        ComposeUtils.showWarningText(
          message ?: "",
          SizeModifiers.fillMaxWidth(
            TestTags.testTag(
              LayoutModifiers.padding(EmptyModifier, 0.0f, top, 0.0f, 0.0f, 13),
              "verification_error_tag",
            ),
            1.0f,
          ),
          null, null, composer, 48, 12,
        )
        return Unit
      }
    }
  }
}
