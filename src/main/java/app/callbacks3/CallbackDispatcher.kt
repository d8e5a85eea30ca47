/*
 * Implements one function object whose invoke behaviour is chosen by the integer kind set at
 * construction, so many unrelated callbacks share a single class. The callbacks cover permission
 * requests, onboarding route setup, Koin startup, text field change and drawing handlers, key
 * commands with undo and redo, lifecycle observer registration, payment launcher configuration,
 * context menu building and link taps. Each branch casts first, second, third and the argument to
 * the types it expects, so a dispatcher built with mismatched captures fails with a
 * ClassCastException only when invoked. Most branches return Unit; kinds 10, 13, 14 and 15 return
 * a value the caller uses.
 */
package app.callbacks3

import actions.OnboardingActions
import addressflow.AddressFlow
import addressresult.AddressResult
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.fragment.app.i0_2
import androidx.lifecycle.LifecycleOwner
import app.charging.PaymentLambda
import app.charging2.CountryDestination
import app.charging2.CreateDestination
import app.charging2.DefaultDestination
import app.charging2.EnterDestination
import app.charging2.LanguageDestination
import app.charging2.LoginDestination
import app.charging2.UserAgreementRoute
import app.charging2.VerificationDestination
import app.charging2.WelcomeDestination
import app.dispatch.MultiTask
import app.dispatch2.SwitchLambda
import app.dispatch3.ActionDispatcher
import x2.c_2 as ComposableContent
import app.model2.ScreenDependencies
import app.payment.ComposeSlotLambda
import app.ui.ComposeUtils
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import connectivity.ConnectionGate
import contextmenu.MenuActionEntry
import contextmenu.MenuComponents
import contextmenu.MenuSeparator
import contextmenu.MenuSession
import contextmenu.SystemActionEntry
import directions.DirectionRow
import disposal.ObserverDisposer
import drawing.DrawHost
import drawing.FillStyle
import editcommands.DeleteCommandFactory
import editing.PreparedSelection
import feedback.FeedbackLambda
import geometry.PackedOffset
import graphics.DrawCanvas
import graphics.DrawShadow
import graphics.PackedColor
import history.LinkedCell
import inputfield.CommitText
import inputfield.FieldValue
import inputfield.InputSession
import inputfield.OffsetMapper
import kotlin.jvm.internal.Ref
import launchcallbacks.ResultCallback
import launchers.ResultLauncher
import lifecycleeffects.LifecycleCallbacks
import lifecycleeffects.LifecycleHooks
import links.LinkOpener
import listaccess.ListAccess
import lists.ListFactory
import menubuilder.MenuBuilder
import menubuilder.MenuItems
import menuplatform.PlatformMenu
import navdsl.GraphDsl
import navgraph.RouteController
import navgraph.RouteGraphBuilder
import observers.LifecycleEffectObserver
import onboarding.CUserDetails
import onboarding.NavDispatcher
import onboarding.OnboardingModel
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.dsl.includes
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.dsl.KoinConfiguration
import payment.sheet.HostLauncherConfig
import payment.sheet.StateHolder
import products.ProductDetails
import resulthandling.ResultHandler
import results.HostLauncher
import routing.RouteOptions
import shapes.BoundsFactory
import state.MutableValue
import state.ObservableValue
import state.SuspendBlock
import statetasks.ValueUpdateTask
import tasks.TaskLaunch
import tasks.TaskScope
import textinput.EditKeyCommand
import textinput.FieldState
import textinput.KeyInputHandler
import textlayout.AnnotatedRange
import textlayout.AnnotatedText
import textlayout.ParagraphSet
import textlayout.SelectionRange
import textlayout.SpanFormat
import textlayout.TextLayout
import textstyle.LineDecoration
import textstyle.NoForeground

/**
 * Shared callback whose behaviour is selected by [kind]; the captured values are
 * interpreted differently for each kind.
 */
class CallbackDispatcher(val kind: Int, val first: Any?, val second: Any?, val third: Any?, flag: Boolean) : (Any?) -> Any? {

    /**
     * Reorders its parameters into the primary constructor's kind, first, second, third order, so
     * a caller passing second, third, first, kind lands each value in the slot its branch reads;
     * flag is always false here.
     */
    constructor(second: Any?, third: Any?, first: Any?, kind: Int) : this(kind, first, second, third, false)

    /**
     * Kind 17 has no branch of its own and is served by the else branch, which reads first as the
     * LinkOpener, second as the text and third as the layout state, matching the order passed
     * here.
     */
    constructor(layoutState: MutableValue, text: AnnotatedText, linkOpener: LinkOpener) : this(17, linkOpener, text, layoutState, false)

    /**
     * Builds the menu handler for kind 16, placing the context in first, the components in second
     * and the session in third, as that branch reads them.
     */
    constructor(components: MenuComponents, context: Context, session: MenuSession) : this(16, context, components, session, false)

    /**
     * Selects the branch by kind; any kind above 16, such as 17, falls to the else branch. arg is
     * cast inside each branch, so passing the wrong argument type fails at that cast rather than
     * at construction.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 hands the grant state for these permission names to the callback
                // currently held in the state in third; kinds 1 and 2 write a callback into such a
                // state before launching.
                val permissions = second as Array<String>
                val callbackState: ObservableValue = third as MutableValue
                val context = first as Context
                // The stored value may be null, in which case the computed result is simply
                // dropped and Unit is still returned.
                val callback = callbackState.value as Function1<Any?, Any?>?
                if (callback != null) {
                    // The callback receives whatever ComposeUtils.permissionResults returns for
                    // this context and these permissions, not the raw result of a launch.
                    callback.invoke(ComposeUtils.permissionResults(context, permissions))
                }
                return Unit
            }
            1 -> {
                // Kind 1 receives the callback as arg and requests the captured permissions
                // through the result launcher.
                val launcher = first as ResultLauncher
                val permissions = second as Array<String>
                (third as MutableValue).value = arg as Function1<*, *>
                launcher.launch(permissions, null)
                return Unit
            }
            2 -> {
                val context = first as Context
                // Kind 2 also stores the callback first, then opens the system settings screen for
                // this app instead of the permission dialog.
                val launcher = second as ResultLauncher
                (third as MutableValue).value = arg as Function1<*, *>
                // Builds a URI with the package scheme and this app's package name, for example
                // package:<packageName>, which tells the application details settings screen which
                // app to show.
                val uri = Uri.fromParts("package", context.packageName, null)
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                intent.data = uri
                // Launches the settings intent through the captured result launcher, passing null
                // as the second argument just as the permission launch in kind 1 does.
                launcher.launch(intent, null)
                return Unit
            }
            3 -> {
                // Kind 3 registers the onboarding destinations on the route graph builder passed
                // as arg: eight regular screens and one dialog. Every destination's content lambda
                // captures the same model, controller and actions, so all screens navigate through
                // one controller.
                val model = second as OnboardingModel
                val controller = third as RouteController
                val actions = first as OnboardingActions
                val builder = arg as RouteGraphBuilder
                // NavDispatcher appears below with three argument orders, and for the enter and
                // verification screens with a trailing 2 or 3; each combination is a separate
                // constructor call, so swapping arguments changes which constructor runs.
                val loginScreen = ComposableContent(NavDispatcher(model, controller, actions), true, -600869513)
                GraphDsl.addScreen(builder, LoginDestination::class, null, null, null, null, loginScreen)
                val agreementScreen = ComposableContent(FeedbackLambda(controller, 2), true, -1459084242)
                GraphDsl.addScreen(builder, UserAgreementRoute::class, null, null, null, null, agreementScreen)
                val welcomeScreen = ComposableContent(DirectionRow(controller, 4), true, 87238234)
                val welcomeOptions = RouteOptions(7)
                // Welcome is added with addDialog and RouteOptions(7) instead of addScreen, so it
                // is registered as a dialog destination rather than as a full screen.
                GraphDsl.addDialog(builder, WelcomeDestination::class, welcomeOptions, welcomeScreen)
                val countryScreen = ComposableContent(CUserDetails(actions, controller, 0), true, -295503057)
                GraphDsl.addScreen(builder, CountryDestination::class, null, null, null, null, countryScreen)
                val createScreen = ComposableContent(NavDispatcher(model, actions, controller), true, 868078128)
                GraphDsl.addScreen(builder, CreateDestination::class, null, null, null, null, createScreen)
                val enterScreen = ComposableContent(NavDispatcher(actions, model, controller, 2), true, 2031659313)
                GraphDsl.addScreen(builder, EnterDestination::class, null, null, null, null, enterScreen)
                val defaultScreen = ComposableContent(CUserDetails(actions, controller, 1), true, -1099726798)
                GraphDsl.addScreen(builder, DefaultDestination::class, null, null, null, null, defaultScreen)
                val verificationScreen = ComposableContent(NavDispatcher(actions, model, controller, 3), true, 63854387)
                GraphDsl.addScreen(builder, VerificationDestination::class, null, null, null, null, verificationScreen)
                val languageScreen = ComposableContent(ProductDetails(2, model, controller), true, 1227435572)
                GraphDsl.addScreen(builder, LanguageDestination::class, null, null, null, null, languageScreen)
                return Unit
            }
            4 -> {
                // Kind 4 is called with the KoinApplication under construction; first, second and
                // third hold the Android context, logger level and extra configuration applied to
                // it.
                val appContext = first as Context
                val level = second as Level
                val config = third as KoinConfiguration
                val application = arg as KoinApplication
                // Koin setup (the body of composeMultiplatformConfiguration's koinConfiguration block).
                application.androidContext(appContext).androidLogger(level).includes(config)
                return Unit
            }
            5 -> {
                // Kind 5 acts only when the float argument is exactly 0f; -0f also compares equal,
                // and every other value, however small, is ignored.
                val scope = second as TaskScope
                val started = third as MutableValue
                val target = first as MutableValue
                if ((arg as Float) == 0f) {
                    // started is set to true before the task is started, so readers of that state
                    // see it flipped even if ValueUpdateTask has not yet run against target.
                    started.value = true
                    TaskLaunch.start(scope, null, null, ValueUpdateTask(target, null, 1), 3)
                }
                return Unit
            }
            6 -> {
                // Kind 6 does nothing while the connection monitor reports offline; when online it
                // either runs proceed at once or goes through the loader first.
                val gate = second as ConnectionGate
                val dependencies = third as ScreenDependencies
                val proceed = first as MultiTask
                if (gate.monitor.isOnline()) {
                    // dependencies.scope is invoked as a function and its result cast to Boolean;
                    // true runs proceed directly, false hands the loader a SwitchLambda that
                    // captures proceed and the dependencies.
                    if (!(dependencies.scope.invoke() as Boolean)) {
                        dependencies.loader.invoke(SwitchLambda(25, proceed, dependencies))
                    } else {
                        proceed.invoke()
                    }
                }
                return Unit
            }
            7 -> {
                val scope = second as TaskScope
                val addressFlow = third as AddressFlow
                // Kind 7 receives the address result and passes it, with the flow and activity, to
                // a SuspendBlock launched in scope, so the work runs as a task rather than inside
                // this callback.
                val activity = first as AddressElementActivity
                val result = arg as AddressResult
                TaskLaunch.start(scope, null, null, SuspendBlock(addressFlow, activity, result, null, 20), 3)
                return Unit
            }
            8 -> {
                // Kind 8 stores every new field value, including selection-only changes, but calls
                // onTextChange only when the text differs from the last text seen.
                val onTextChange = second as Function1<Any?, Any?>
                val valueState = third as MutableValue
                val lastText = first as MutableValue
                val newValue = arg as FieldValue
                valueState.value = newValue
                // Example: lastText "ab" and a new value with text "ab" and a moved cursor gives
                // unchanged true, so valueState updates but onTextChange is not called; new text
                // "abc" calls it with "abc". A null lastText never equals the text, so the first
                // change is always reported.
                val unchanged = (lastText.value as String?) == newValue.text.text
                val annotated = newValue.text
                // lastText is updated before the callback runs, so a nested change made from
                // inside onTextChange is compared against the new text.
                lastText.value = annotated.text
                if (!unchanged) {
                    onTextChange.invoke(annotated.text)
                }
                return Unit
            }
            9 -> {
                // Kind 9 draws a text field: at most one highlight path, then the paragraphs,
                // clipped to the layout size when needed. Nothing at all is drawn while the field
                // has no layout.
                val fieldState = second as FieldState
                val valueSelection = (third as FieldValue).selection
                val offsetMapper = first as OffsetMapper
                val drawHost = arg as DrawHost
                val layoutHolder = fieldState.layoutHolder()
                if (layoutHolder != null) {
                    val canvas = drawHost.drawContext().canvas()
                    val selectionPreview = (fieldState.selectionPreview.value as SelectionRange).packed
                    val deletionPreview = (fieldState.deletionPreview.value as SelectionRange).packed
                    val layout = layoutHolder.layout
                    val input = layout.input
                    val paragraphs = layout.paragraphs
                    val paint = fieldState.highlightPaint
                    val highlightColor = fieldState.highlightColor
                    // Only one highlight is drawn, in priority order: the selection preview, then
                    // the deletion preview, then the selection from the field value. A collapsed
                    // range, where start equals end, is skipped and the next one is tried.
                    if (!SelectionRange.isCollapsed(selectionPreview)) {
                        paint.setColorValue(highlightColor)
                        // Offsets are mapped to displayed positions through offsetMapper; min and
                        // max order them first, so a backwards selection such as 5 to 2 draws the
                        // same path as 2 to 5.
                        val start = offsetMapper.toDisplayed(SelectionRange.min(selectionPreview))
                        val end = offsetMapper.toDisplayed(SelectionRange.max(selectionPreview))
                        // Two distinct offsets can map to the same displayed offset, in which case
                        // no path is drawn for that range.
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint)
                        }
                    } else if (!SelectionRange.isCollapsed(deletionPreview)) {
                        // The deletion preview is tinted with the text's own color at one fifth of
                        // its alpha, for example an opaque color at alpha 1.0 is drawn at 0.2; an
                        // unspecified style color falls back to PackedColor.defaultColor before
                        // scaling.
                        val styleColor = input.style.color()
                        var boxedColor: PackedColor? = PackedColor(styleColor)
                        // 16L marks an unspecified color
                        if (styleColor == 16L) {
                            boxedColor = null
                        }
                        val baseColor = if (boxedColor != null) boxedColor.value else PackedColor.defaultColor
                        paint.setColorValue(PackedColor.withAlpha(PackedColor.alpha(baseColor) * 0.2f, baseColor))
                        val start = offsetMapper.toDisplayed(SelectionRange.min(deletionPreview))
                        val end = offsetMapper.toDisplayed(SelectionRange.max(deletionPreview))
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint)
                        }
                    } else if (!SelectionRange.isCollapsed(valueSelection)) {
                        paint.setColorValue(highlightColor)
                        val start = offsetMapper.toDisplayed(SelectionRange.min(valueSelection))
                        val end = offsetMapper.toDisplayed(SelectionRange.max(valueSelection))
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint)
                        }
                    }
                    // size packs the width in the high 32 bits and the height in the low 32 bits,
                    // which is how the shifts and masks below read it.
                    val size = layout.size
                    // Clip when the text overflows its box, unless overflow is visible
                    val clip = ((size shr 32).toInt() < paragraphs.width || paragraphs.exceedsMaxLines ||
                            (size and 0xffffffffL).toInt() < paragraphs.height) && input.overflow != 3
                    if (clip) {
                        // Rebuilds the clip box with origin 0L and the float bits of the integer
                        // width and height packed the same way, for example width 200 and height
                        // 40 become 200f and 40f.
                        val bounds = BoundsFactory.fromOriginAndSize(
                            0L,
                            ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                                    ((size and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
                        )
                        // save is paired with the restore in the finally block below, guarded by
                        // the same clip flag, so the canvas state is restored even when painting
                        // throws.
                        canvas.save()
                        DrawCanvas.clipTo(canvas, bounds)
                    }
                    val spanFormat = input.style.spanFormat
                    val decorationOrNull = spanFormat.decoration
                    val foreground = spanFormat.foreground
                    // Missing decoration, shadow and draw style fall back to their none or fill
                    // instances, so both paint calls always receive non-null values.
                    val decoration = decorationOrNull ?: LineDecoration.none
                    val shadowOrNull = spanFormat.shadow
                    val shadow = shadowOrNull ?: DrawShadow.none
                    val drawStyleOrNull = spanFormat.drawStyle
                    val drawStyle = drawStyleOrNull ?: FillStyle.instance
                    try {
                        val brush = foreground.brush()
                        val noForeground = NoForeground.instance
                        // A foreground with a brush is painted through paintWithBrush with an
                        // alpha, otherwise through paintWithColor; when foreground is the
                        // NoForeground instance, alpha 1.0 and PackedColor.defaultColor stand in
                        // for its own values.
                        if (brush != null) {
                            ParagraphSet.paintWithBrush(
                                paragraphs, canvas, brush,
                                if (foreground !== noForeground) foreground.alpha() else 1.0f,
                                shadow, decoration, drawStyle
                            )
                        } else {
                            ParagraphSet.paintWithColor(
                                paragraphs, canvas,
                                if (foreground !== noForeground) foreground.color() else PackedColor.defaultColor,
                                shadow, decoration, drawStyle
                            )
                        }
                    } finally {
                        if (clip) {
                            canvas.restore()
                        }
                    }
                }
                return Unit
            }
            10 -> {
                // Kind 10 maps one annotated range per call and returns the range to keep; the
                // BooleanRef carries state between calls, recording whether the range seen just
                // before equalled previous.
                val replaced = second as Ref.BooleanRef
                val previous = third as AnnotatedRange
                val format = first as SpanFormat?
                val range = arg as AnnotatedRange
                val result: AnnotatedRange
                // Only the range right after one equal to previous is considered, and only if it
                // is a SpanFormat range with exactly the same start and end. It keeps its bounds
                // but its item becomes format, or a SpanFormat of zero and null fields when format
                // is null; for previous over 0..5, a following span over 0..5 is replaced and one
                // over 0..6 is kept.
                if (replaced.element) {
                    val item = range.item
                    val end = range.end
                    val start = range.start
                    result = if (item is SpanFormat && start == previous.start && end == previous.end) {
                        AnnotatedRange(
                            start, end,
                            format ?: SpanFormat(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        )
                    } else {
                        range
                    }
                } else {
                    result = range
                }
                // Recorded after the result is chosen, so it affects the next call rather than
                // this one; ranges must therefore be fed in their list order.
                replaced.element = previous == range
                return result
            }
            11 -> {
                // Kind 11 applies a batch of edit commands to the edit buffer, passes the
                // resulting value to the input session if one is attached, then reports it to
                // onValueChange.
                val editBuffer = second as LinkedCell
                val onValueChange = third as Function1<Any?, Any?>
                val sessionRef = first as Ref.ObjectRef<*>
                val commands = arg as List<*>
                // The session is read from the ref at each call, so a session attached or cleared
                // after this dispatcher was built is respected.
                val session = sessionRef.element as InputSession?
                val newValue = editBuffer.applyEdits(commands)
                // With no session the new value still reaches onValueChange; only the session
                // update is skipped.
                if (session != null) {
                    session.updateValue(null, newValue)
                }
                onValueChange.invoke(newValue)
                return Unit
            }
            12 -> {
                // Kind 12 executes one key command against the prepared selection, switching on
                // the command's enum ordinal, so reordering EditKeyCommand constants changes which
                // case runs. Ordinals 0 to 48 are all handled; anything else reaches the throw at
                // the end.
                val command = second as EditKeyCommand
                val handler = third as KeyInputHandler
                val handled = first as Ref.BooleanRef
                val selection = arg as PreparedSelection
                when (command.ordinal) {
                    // Left arrow: a collapsed cursor moves one step left; a range collapses to its
                    // start in left-to-right text or its end in right-to-left text, so 2..7
                    // becomes 2,2 or 7,7. memory.cachedX is cleared here as in the other
                    // horizontal moves, but not in the vertical and page moves 10, 11, 13 and 14.
                    0 -> {
                        selection.memory.cachedX = null
                        if (selection.annotatedText.text.length > 0) {
                            if (SelectionRange.isCollapsed(selection.selection)) {
                                selection.moveLeft()
                            } else if (selection.isLtr()) {
                                val start = SelectionRange.min(selection.selection)
                                selection.setSelection(start, start)
                            } else {
                                val end = SelectionRange.max(selection.selection)
                                selection.setSelection(end, end)
                            }
                        }
                    }
                    // Right arrow mirrors case 0: a range collapses to its end in left-to-right
                    // text and to its start otherwise, and empty text is left alone.
                    1 -> {
                        selection.memory.cachedX = null
                        if (selection.annotatedText.text.length > 0) {
                            if (SelectionRange.isCollapsed(selection.selection)) {
                                selection.moveRight()
                            } else if (selection.isLtr()) {
                                val end = SelectionRange.max(selection.selection)
                                selection.setSelection(end, end)
                            } else {
                                val start = SelectionRange.min(selection.selection)
                                selection.setSelection(start, start)
                            }
                        }
                    }
                    // Word move in reading direction: the next word offset in left-to-right text,
                    // the previous one in right-to-left text. A null offset leaves the selection
                    // where it is.
                    2 -> {
                        val memory = selection.memory
                        memory.cachedX = null
                        val text = selection.annotatedText.text
                        if (text.length > 0) {
                            if (selection.isLtr()) {
                                memory.cachedX = null
                                if (text.length > 0) {
                                    val offset = selection.nextWordOffset()
                                    if (offset != null) {
                                        selection.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                memory.cachedX = null
                                if (text.length > 0) {
                                    val offset = selection.previousWordOffset()
                                    if (offset != null) {
                                        selection.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                    }
                    // The opposite word move of case 2; cases 35 and 36 repeat cases 3 and 2 and
                    // then extend the selection.
                    3 -> {
                        val memory = selection.memory
                        memory.cachedX = null
                        val text = selection.annotatedText.text
                        if (text.length > 0) {
                            if (selection.isLtr()) {
                                memory.cachedX = null
                                if (text.length > 0) {
                                    val offset = selection.previousWordOffset()
                                    if (offset != null) {
                                        selection.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                memory.cachedX = null
                                if (text.length > 0) {
                                    val offset = selection.nextWordOffset()
                                    if (offset != null) {
                                        selection.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                    }
                    // Paragraph and plain line moves delegate entirely to the selection and clear
                    // no cached position here.
                    4 -> selection.moveToNextParagraph()
                    5 -> selection.moveToPreviousParagraph()
                    6 -> selection.moveToLineStart()
                    7 -> selection.moveToLineEnd()
                    // Cases 8 and 9 are direction-aware: 8 goes to the line start in left-to-right
                    // text and to the line end in right-to-left text, 9 does the reverse.
                    8 -> {
                        selection.memory.cachedX = null
                        if (selection.annotatedText.text.length > 0) {
                            if (selection.isLtr()) {
                                selection.moveToLineStart()
                            } else {
                                selection.moveToLineEnd()
                            }
                        }
                    }
                    9 -> {
                        selection.memory.cachedX = null
                        if (selection.annotatedText.text.length > 0) {
                            if (selection.isLtr()) {
                                selection.moveToLineEnd()
                            } else {
                                selection.moveToLineStart()
                            }
                        }
                    }
                    // Vertical moves by one line use -1 for up and 1 for down and need a layout;
                    // without one, or with empty text, the selection stays put.
                    10 -> {
                        if (selection.annotatedText.text.length > 0) {
                            val layout = selection.layout
                            if (layout != null) {
                                val offset = selection.verticalOffset(layout, -1)
                                selection.setSelection(offset, offset)
                            }
                        }
                    }
                    11 -> {
                        if (selection.annotatedText.text.length > 0) {
                            val layout = selection.layout
                            if (layout != null) {
                                val offset = selection.verticalOffset(layout, 1)
                                selection.setSelection(offset, offset)
                            }
                        }
                    }
                    // Ordinals 12 and 48 are accepted and do nothing; the branch still returns
                    // Unit and leaves handled untouched.
                    12, 48 -> {
                    }
                    // Page moves ask the layout holder rather than the layout for the new offset,
                    // again only when the text is non-empty and a holder exists.
                    13 -> {
                        if (selection.annotatedText.text.length > 0) {
                            val holder = selection.layoutHolder
                            if (holder != null) {
                                val offset = selection.pageOffset(holder, -1)
                                selection.setSelection(offset, offset)
                            }
                        }
                    }
                    14 -> {
                        if (selection.annotatedText.text.length > 0) {
                            val holder = selection.layoutHolder
                            if (holder != null) {
                                val offset = selection.pageOffset(holder, 1)
                                selection.setSelection(offset, offset)
                            }
                        }
                    }
                    // Cases 15 and 16 jump to the start or end of the text; with ten characters,
                    // case 16 puts the cursor at 10,10.
                    15 -> {
                        selection.memory.cachedX = null
                        if (selection.annotatedText.text.length > 0) {
                            selection.setSelection(0, 0)
                        }
                    }
                    16 -> {
                        selection.memory.cachedX = null
                        val annotated = selection.annotatedText
                        if (annotated.text.length > 0) {
                            val length = annotated.text.length
                            selection.setSelection(length, length)
                        }
                    }
                    // Clipboard commands go straight to the selection manager and do not touch the
                    // prepared selection.
                    17 -> handler.selectionManager.copy(false)
                    18 -> handler.selectionManager.paste()
                    19 -> handler.selectionManager.cut()
                    // Cases 20 to 25 each ask the selection for delete commands using a different
                    // DeleteCommandFactory argument; a null result means there is nothing to
                    // delete and no command is applied.
                    20 -> {
                        val commands = selection.deleteCommands(DeleteCommandFactory(13))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }
                    21 -> {
                        val commands = selection.deleteCommands(DeleteCommandFactory(14))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }
                    22 -> {
                        val commands = selection.deleteCommands(DeleteCommandFactory(15))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }
                    23 -> {
                        val commands = selection.deleteCommands(DeleteCommandFactory(16))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }
                    24 -> {
                        val commands = selection.deleteCommands(DeleteCommandFactory(17))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }
                    25 -> {
                        val commands = selection.deleteCommands(DeleteCommandFactory(18))
                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }
                    // Select all sets the selection to 0 through the text length, for example
                    // 0..10 for ten characters; empty text is left as it is.
                    26 -> {
                        selection.memory.cachedX = null
                        val annotated = selection.annotatedText
                        if (annotated.text.length > 0) {
                            selection.setSelection(0, annotated.text.length)
                        }
                    }
                    // Cases 27 to 42 perform a move and then call extendSelection; extendSelection
                    // runs even when the move itself was skipped for empty text or a missing
                    // layout.
                    27 -> {
                        selection.moveLeft()
                        selection.extendSelection()
                    }
                    28 -> {
                        selection.moveRight()
                        selection.extendSelection()
                    }
                    29 -> {
                        if (selection.annotatedText.text.length > 0) {
                            val layout = selection.layout
                            if (layout != null) {
                                val offset = selection.verticalOffset(layout, -1)
                                selection.setSelection(offset, offset)
                            }
                        }
                        selection.extendSelection()
                    }
                    30 -> {
                        if (selection.annotatedText.text.length > 0) {
                            val layout = selection.layout
                            if (layout != null) {
                                val offset = selection.verticalOffset(layout, 1)
                                selection.setSelection(offset, offset)
                            }
                        }
                        selection.extendSelection()
                    }
                    31 -> {
                        if (selection.annotatedText.text.length > 0) {
                            val holder = selection.layoutHolder
                            if (holder != null) {
                                val offset = selection.pageOffset(holder, -1)
                                selection.setSelection(offset, offset)
                            }
                        }
                        selection.extendSelection()
                    }
                    32 -> {
                        if (selection.annotatedText.text.length > 0) {
                            val holder = selection.layoutHolder
                            if (holder != null) {
                                val offset = selection.pageOffset(holder, 1)
                                selection.setSelection(offset, offset)
                            }
                        }
                        selection.extendSelection()
                    }
                    33 -> {
                        selection.memory.cachedX = null
                        if (selection.annotatedText.text.length > 0) {
                            selection.setSelection(0, 0)
                        }
                        selection.extendSelection()
                    }
                    34 -> {
                        selection.memory.cachedX = null
                        val annotated = selection.annotatedText
                        if (annotated.text.length > 0) {
                            val length = annotated.text.length
                            selection.setSelection(length, length)
                        }
                        selection.extendSelection()
                    }
                    35 -> {
                        val memory = selection.memory
                        memory.cachedX = null
                        val text = selection.annotatedText.text
                        if (text.length > 0) {
                            if (selection.isLtr()) {
                                memory.cachedX = null
                                if (text.length > 0) {
                                    val offset = selection.previousWordOffset()
                                    if (offset != null) {
                                        selection.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                memory.cachedX = null
                                if (text.length > 0) {
                                    val offset = selection.nextWordOffset()
                                    if (offset != null) {
                                        selection.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                        selection.extendSelection()
                    }
                    36 -> {
                        val memory = selection.memory
                        memory.cachedX = null
                        val text = selection.annotatedText.text
                        if (text.length > 0) {
                            if (selection.isLtr()) {
                                memory.cachedX = null
                                if (text.length > 0) {
                                    val offset = selection.nextWordOffset()
                                    if (offset != null) {
                                        selection.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                memory.cachedX = null
                                if (text.length > 0) {
                                    val offset = selection.previousWordOffset()
                                    if (offset != null) {
                                        selection.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                        selection.extendSelection()
                    }
                    37 -> {
                        selection.moveToNextParagraph()
                        selection.extendSelection()
                    }
                    38 -> {
                        selection.moveToPreviousParagraph()
                        selection.extendSelection()
                    }
                    39 -> {
                        selection.moveToLineStart()
                        selection.extendSelection()
                    }
                    40 -> {
                        selection.moveToLineEnd()
                        selection.extendSelection()
                    }
                    41 -> {
                        selection.memory.cachedX = null
                        if (selection.annotatedText.text.length > 0) {
                            if (selection.isLtr()) {
                                selection.moveToLineStart()
                            } else {
                                selection.moveToLineEnd()
                            }
                        }
                        selection.extendSelection()
                    }
                    42 -> {
                        selection.memory.cachedX = null
                        if (selection.annotatedText.text.length > 0) {
                            if (selection.isLtr()) {
                                selection.moveToLineEnd()
                            } else {
                                selection.moveToLineStart()
                            }
                        }
                        selection.extendSelection()
                    }
                    // Collapses the selection to the offset held in the low 32 bits of the packed
                    // selection; a packed pair with 3 high and 8 low becomes 8,8.
                    43 -> {
                        selection.memory.cachedX = null
                        if (selection.annotatedText.text.length > 0) {
                            val packed = selection.selection
                            val end = (0xffffffffL and packed).toInt()
                            selection.setSelection(end, end)
                        }
                    }
                    // Enter: multi-line fields insert a newline through applyCommands; single-line
                    // fields run the IME action instead and record in handled whether the action
                    // handler performed it.
                    44 -> {
                        if (!handler.singleLine) {
                            handler.applyCommands(ListFactory.of(CommitText("\n", 1)))
                        } else {
                            val actionRunner = handler.fieldState.keyboardActions
                            val imeAction = handler.imeAction
                            handled.element = actionRunner.host.actionHandler.perform(imeAction)
                        }
                    }
                    // Tab inserts a tab character in multi-line fields; in single-line fields
                    // handled is set to false, so the caller sees the key as not handled.
                    45 -> {
                        if (!handler.singleLine) {
                            handler.applyCommands(ListFactory.of(CommitText("\t", 1)))
                        } else {
                            handled.element = false
                        }
                    }
                    // Undo first snapshots the current text and selection into the history, then
                    // pops one entry. Popping needs at least two entries on the undo stack; with
                    // one or none nothing is restored and onValueChange is not called.
                    46 -> {
                        val history = handler.undoHistory
                        if (history != null) {
                            history.snapshot(FieldValue.copyOf(selection.originalValue, selection.annotatedText, selection.selection, 4))
                        }
                        val undoHistory = handler.undoHistory
                        if (undoHistory != null) {
                            var restored: FieldValue? = null
                            val top = undoHistory.undoStack
                            if (top != null) {
                                val below = top.next as LinkedCell?
                                if (below != null) {
                                    // Example: undo stack v3, v2, v1 becomes v2, v1; v3 goes onto
                                    // the redo stack, storedChars drops by v3's text length and v2
                                    // is reported as the restored value.
                                    undoHistory.undoStack = below
                                    undoHistory.storedChars -= (top.value as FieldValue).text.text.length
                                    val current = top.value as FieldValue
                                    val redo = undoHistory.redoStack
                                    // LinkedCell is used here as a node placed in front of the
                                    // existing redo list, holding the popped value.
                                    undoHistory.redoStack = LinkedCell(18, redo, current)
                                    restored = below.value as FieldValue
                                }
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored)
                            }
                        }
                    }
                    // Redo pops the redo top, pushes its value onto the undo stack, adds its text
                    // length to storedChars and reports it; with an empty redo stack nothing
                    // changes.
                    47 -> {
                        val undoHistory = handler.undoHistory
                        if (undoHistory != null) {
                            var restored: FieldValue? = null
                            val redo = undoHistory.redoStack
                            if (redo != null) {
                                undoHistory.redoStack = redo.next as LinkedCell?
                                val value = redo.value as FieldValue
                                val undo = undoHistory.undoStack
                                undoHistory.undoStack = LinkedCell(18, undo, value)
                                val storedChars = undoHistory.storedChars
                                undoHistory.storedChars = value.text.text.length + storedChars
                                restored = redo.value as FieldValue
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored)
                            }
                        }
                    }
                    else -> throw i0_2()
                }
                return Unit
            }
            13 -> {
                // Kind 13 adds a lifecycle observer to the owner and returns an ObserverDisposer
                // built from the same owner, observer and ref; the ref is shared between the
                // observer and the disposer.
                val owner = second as LifecycleOwner
                val callbacks = third as LifecycleCallbacks
                val onEvent = first as Function1<*, *>
                val observerRef = Ref.ObjectRef<Any?>()
                val observer = LifecycleEffectObserver(callbacks, observerRef, onEvent, 1)
                owner.lifecycle.addObserver(observer)
                return ObserverDisposer(owner, observer, observerRef, 3)
            }
            // Same as kind 13 but built from LifecycleHooks, with 2 and 4 passed to the observer
            // and disposer instead of 1 and 3.
            14 -> {
                val owner = second as LifecycleOwner
                val hooks = third as LifecycleHooks
                val onEvent = first as Function1<*, *>
                val observerRef = Ref.ObjectRef<Any?>()
                val observer = LifecycleEffectObserver(hooks, observerRef, onEvent, 2)
                owner.lifecycle.addObserver(observer)
                return ObserverDisposer(owner, observer, observerRef, 4)
            }
            15 -> {
                // Kind 15 builds the launcher configuration for the host launcher passed in: two
                // ResultCallback objects sharing resultHandler, the optional requestCode, a fixed
                // true, and the flag and set read from holder.source.
                val holder = second as StateHolder
                val requestCode = third as Int?
                val resultHandler = first as ResultHandler
                val hostLauncher = arg as HostLauncher
                val primaryCallback = ResultCallback(resultHandler, 0)
                val secondaryCallback = ResultCallback(resultHandler, 1)
                val settings = holder.source
                // The providers are read each time this runs, so later changes are seen on the
                // next invocation; a value of the wrong type throws at the cast.
                val enabled = settings.flagProvider.get() as Boolean
                val options = settings.setProvider.get() as Set<*>
                return HostLauncherConfig(primaryCallback, secondaryCallback, hostLauncher, requestCode, true, enabled, options)
            }
            16 -> {
                // Kind 16 fills the menu builder from components.entries in list order; entries of
                // any other type are skipped without error.
                val components = second as MenuComponents
                val context = first as Context
                val session = third as MenuSession
                val builder = arg as MenuBuilder
                val entries = components.entries as List<*>
                val size = entries.size
                for (index in 0 until size) {
                    val entry = entries[index]
                    if (entry is MenuActionEntry) {
                        val label = PaymentLambda(entry, 28)
                        // Icon content is created only for a nonzero iconRes; zero means the item
                        // has no icon.
                        val icon = if (entry.iconRes == 0) {
                            null
                        } else {
                            ComposableContent(ComposeSlotLambda(entry, 11), true, -1930700965)
                        }
                        // Each action item's click is handled by an ActionDispatcher that captures
                        // the entry and the menu session.
                        MenuBuilder.addItem(builder, label, icon, ActionDispatcher(26, entry, session), 6)
                    } else if (entry is SystemActionEntry) {
                        // System action items are added only on API 28 or later; on older devices
                        // they are left out with nothing in their place.
                        if (Build.VERSION.SDK_INT >= 28) {
                            PlatformMenu.addSystemItem(builder, context, entry)
                        }
                    } else if (entry is MenuSeparator) {
                        // Separators add the shared MenuItems.divider instance directly to the
                        // builder's item list.
                        builder.items.add(MenuItems.divider)
                    }
                }
                return Unit
            }
            else -> {
                // The else branch, reached by kind 17, handles a tap at a packed position on the
                // annotated text: it finds the character offset there and opens a link if a URL
                // annotation covers it. Nothing happens before the layout is available.
                val layoutState: ObservableValue = third as MutableValue
                val annotated = second as AnnotatedText
                val linkOpener = first as LinkOpener
                val offset = arg as PackedOffset
                val layout = layoutState.value as TextLayout?
                if (layout != null) {
                    val position = offset.packed
                    val index = layout.paragraphs.offsetAt(position)
                    // annotationsBetween(index, index) asks for annotations at that single offset,
                    // and only the first one returned is checked for the URL tag.
                    val range = ListAccess.firstItem(annotated.annotationsBetween(index, index)) as AnnotatedRange?
                    if (range != null && range.tag == "URL") {
                        // The item of a URL annotation is cast to String and handed to the link
                        // opener.
                        linkOpener.open(range.item as String)
                    }
                }
                return Unit
            }
        }
    }
}
