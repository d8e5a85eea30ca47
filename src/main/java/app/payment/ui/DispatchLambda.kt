/*
 * Packs many unrelated callbacks into one Function1: five untyped capture slots plus an opcode.
 * invoke picks a branch by opcode, casts the slots and the argument to the types that branch
 * needs, and performs one action. The actions range from filling an input method request,
 * registering a result launcher or building a card view to fling steps, back stack restoration,
 * navigation graph setup, list and session events and cursor drawing. The two secondary
 * constructors reorder typed arguments into the slots and fix the opcode, so their slot layout
 * must stay in step with the casts in the matching branch. A slot of the wrong type fails with
 * ClassCastException only when invoke runs, and any opcode outside 0 to 7 falls through to cursor
 * drawing.
 */
package app.payment.ui

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.i0_2
import androidx.lifecycle.l1_2

import app.ui3.ActionDispatch
import callbacks.ResultCallback
import card.CardInputView
import channels.EventChannel
import com.torvobex.core.model.torvobex.PowerSource
import com.torvobex.core.model.torvobex.Session
import composition.ComposableLambda
import app.config.version.VersionConfig
import contract.ResultContract
import drawing.DrawOps
import editing.EditCommandSink
import effects.DisposeAction
import effects.EffectHost
import events.CallEvent
import app.home.Login as LoginEvent
import events.PowerSourceEvent
import app.home.SourceDetails as SourceDetailsEvent
import events.SourceEvent
import events.SourcesViewModel
import events.StartEvent
import geometry.Bounds
import gestures.Distances
import gestures.DragDelta
import gestures.ScrollLogic
import graphics.Paint
import links.LinkOpener
import navgraph.GraphDestinations
import navhost.BackStackManager
import navigation.BackStackEntry
import navigation.GraphBuilder
import navigation.NavigationActions
import navigation.RouteController
import node.DrawingScope
import node.LocalValues
import platform.PlatformLocals
import platform.UriOpener
import platform.ViewConfig
import registry.ResultRegistry
import result.LauncherRef
import routes.ActionDialogRoute
import routes.InfoDialogRoute
import routes.LoginRoute
import routes.NoticeDialogRoute
import routes.PowerSourceRoute
import app.charging2.ShowRoute
import routes.SourceDetailsRoute
import routes.SourceDialogRoute
import routes.SourceSheetRoute
import routes.StartRoute
import runtime.MutableValue
import scope.TaskScope
import app.account.ComposableScreen
import app.account.NavContentComposable
import dramerix.ScrollFlingController
import selection.SourceSelectionModel
import sessions.SessionActions
import app.media.ComposableContent
import app.media.PowerSourceHolder
import app.media.SheetContent
import textfield.CursorDefaults
import textfield.FieldState
import textinput.EditValue
import textinput.ImeSettings
import textinput.OffsetMapper
import app.ui9.SessionViewModel as SessionListModel
import window.DialogOptions

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

/**
 * Slots are filled in the order C, A, B, D, E; each branch expects specific types in specific
 * slots, and nothing is checked until invoke casts them.
 */
class DispatchLambda(
    val captureC: Any?,
    val captureA: Any?,
    val captureB: Any?,
    val captureD: Any?,
    val captureE: Any?,
    val opcode: Int,
) : Function1<Any?, Any?> {

    /**
     * Sends txt to captureC, disp to captureA, raw to captureB, selection to captureD and sel0 to
     * captureE, which is exactly how the final branch reads them; opcode 8 has no case of its own
     * and reaches that else branch.
     */
    constructor(
        disp: CursorNode,
        raw: OffsetMapper,
        txt: EditValue,
        selection: FieldState,
        sel0: Paint,
    ) : this(txt, disp, raw, selection, sel0, 8)

    /**
     * Puts pe, captOutAttr, captOutImg and call into captureC, A, B and D and divDate into
     * captureE, matching the reads in branch 2, and fixes the opcode at 2.
     */
    constructor(
        divDate: Function1<Any?, Unit>,
        pe: MutableValue<*>,
        captOutAttr: MutableValue<*>,
        captOutImg: MutableValue<*>,
        call: MutableValue<*>,
    ) : this(pe, captOutAttr, captOutImg, call, divDate, 2)

    /**
     * The result type depends on the branch: Unit for most, the DisposeAction from branch 1, the
     * created CardInputView from branch 2 and a Boolean from branch 3.
     */
    override fun invoke(p1: Any?): Any? {
        return when (opcode) {
            0 -> {  // fills the input method request for the current node
                val value = captureC as EditValue
                val adapter = captureA as TextInputAdapter
                val imeOptions = captureB as ImeSettings
                val onEditCommand = captureD as EditCommandSink
                val onImeAction = captureE as Function1<Any?, Unit>
                val request = p1 as InputMethodRequest
                val inputNode = adapter.inputNode
                request.value = value
                request.imeOptions = imeOptions
                request.onEditCommand = onEditCommand
                request.onImeAction = onImeAction
                // With no input node, fieldState, selectionManager and viewConfig are all set to
                // null, while the value, options and both callbacks are still copied into the
                // request.
                request.fieldState = if (inputNode != null) inputNode.fieldState else null
                request.selectionManager = if (inputNode != null) inputNode.selectionManager else null
                request.viewConfig = if (inputNode != null) {
                    // The view configuration is read as a composition-local value through the
                    // input node itself.
                    LocalValues.currentValueOf(inputNode, PlatformLocals.localViewConfig) as ViewConfig
                } else {
                    null
                }
                Unit
            }
            1 -> {  // registers the launcher and returns its disposal
                val outState = captureC as LauncherRef
                val resolver = captureA as ResultRegistry
                val path = captureB as String
                val resolvers = captureD as ResultContract
                val src = captureE as MutableValue<*>
                // The registry result is stored in outState.launcher, and the callback handed to
                // the registry is built from src.
                outState.launcher = resolver.register(path, resolvers, ResultCallback(src, 2))
                // The same outState that now holds the launcher is handed to the returned
                // DisposeAction, tying this registration to its disposal.
                DisposeAction(outState, 1)
            }
            2 -> {  // creates the card input view
                val pe = captureC as MutableValue<CardInputView?>
                val captOutAttr = captureA as MutableValue<*>
                val divDate = captureE as Function1<Any?, Unit>
                val captOutImg = captureB as MutableValue<*>
                val call = captureD as MutableValue<*>
                val context = p1 as Context
                val view = CardInputView(context)
                // The view is published through pe before the listener is attached; the listener
                // receives pe too, along with the other three state holders and divDate.
                pe.value = view
                // Postal code entry is turned off on every view this branch creates.
                view.setPostalCodeEnabled(false)
                view.setCardInputListener(l1_2(captOutAttr, divDate, captOutImg, call, pe))
                view
            }
            3 -> {  // applies a pending drag delta during a fling
                val flingController = captureC as ScrollFlingController
                val lastOffset = captureA as Ref.ObjectRef<DragDelta>
                val offsetOwner = captureB as Ref.FloatRef
                val scrollLogic = captureD as ScrollLogic
                val bailOut = captureE as Ref.BooleanRef
                val velocity = p1 as Float
                // Null means no delta is pending; then no Ref is touched and the branch returns
                // false.
                val offset = ScrollFlingController.collectPending(flingController.queue as pw.e_2)
                if (offset != null) {
                    flingController.track(offset)
                    // Deltas accumulate in lastOffset across calls, so after pending deltas of 3
                    // and then 4 the stored total reflects 7, not 4.
                    val total = lastOffset.element.plus(offset)
                    lastOffset.element = total
                    offsetOwner.element = scrollLogic.reverseIfNeeded(scrollLogic.toAxis(total.offset))
                    // bailOut becomes true when the stored axis value and p1 differ by an amount
                    // Distances.isZero rejects; for example 10 against 10 gives false, 10 against
                    // 6 gives true.
                    bailOut.element = !Distances.isZero(offsetOwner.element - velocity)
                }
                // True reports that a pending delta was consumed on this call.
                offset != null
            }
            4 -> {  // adds a navigated entry together with the entries restored before it
                val handled = captureC as Ref.BooleanRef
                val records = captureA as ArrayList<BackStackEntry>
                val offset = captureB as Ref.IntRef
                val builder = captureD as BackStackManager
                val args = captureE as Bundle?
                val record = p1 as BackStackEntry
                // handled is set even when record is not found in records.
                handled.element = true
                val idx = records.indexOf(record)
                // The chunk runs from the current offset up to and including the record, and
                // offset then moves past it: with offset 0 and the record at index 2, entries 0 to
                // 2 are passed and offset becomes 3, so a following record at index 4 gets entries
                // 3 and 4. A record not in the list gets an empty chunk and leaves offset
                // unchanged.
                val chunk = if (idx != -1) {
                    // subList needs idx + 1 to be at least offset, so records must arrive in list
                    // order; it returns a view backed by records rather than a copy.
                    val sub = records.subList(offset.element, idx + 1)
                    offset.element = idx + 1
                    sub
                } else {
                    emptyList()
                }
                builder.addEntry(record.destination, args, record, chunk)
                Unit
            }
            5 -> {  // registers the destinations of the navigation graph
                val group = captureC as VersionConfig
                val idx = captureA as PowerSourceHolder
                val ct = captureB as RouteController
                val ctx3 = captureD as ActionDispatch
                val effectHost = captureE as EffectHost
                val regs = p1 as GraphBuilder

                // Seven destinations are added to the same builder, two as full composable screens
                // and five as dialogs, and every one receives the route controller ct.
                GraphDestinations.composable(
                    regs, SourceDetailsRoute::class, null, null, null, null,
                    ComposableLambda(
                        ComposableContent(group, idx, ct, 0),
                        true, -2051773940
                    )
                )
                // SheetContent serves three dialog routes, told apart only by its final argument
                // 0, 1 or 2; ComposableScreen likewise serves two routes with 1 and 2.
                GraphDestinations.dialog(
                    regs, SourceDialogRoute::class,
                    DialogOptions(7),
                    ComposableLambda(
                        SheetContent(idx, ct, 0),
                        true, -1647378769
                    )
                )
                GraphDestinations.dialog(
                    regs, SourceSheetRoute::class,
                    DialogOptions(7),
                    ComposableLambda(
                        SheetContent(idx, ct, 1),
                        true, -604824218
                    )
                )
                GraphDestinations.dialog(
                    regs, InfoDialogRoute::class,
                    DialogOptions(7),
                    ComposableLambda(
                        ComposableScreen(ct, 1),
                        true, 867454375
                    )
                )
                GraphDestinations.dialog(
                    regs, ActionDialogRoute::class,
                    DialogOptions(7),
                    ComposableLambda(
                        SheetContent(idx, ct, 2),
                        true, -1955234328
                    )
                )
                // Only this destination also gets ctx3 and effectHost.
                GraphDestinations.composable(
                    regs, ShowRoute::class, null, null, null, null,
                    ComposableLambda(
                        NavContentComposable(idx, ct, ctx3, effectHost, 1),
                        true, 1613440387
                    )
                )
                GraphDestinations.dialog(
                    regs, NoticeDialogRoute::class,
                    DialogOptions(7),
                    ComposableLambda(
                        ComposableScreen(ct, 2),
                        true, -482955735
                    )
                )

                Unit
            }
            6 -> {  // handles events of the power source list
                val navController = captureC as RouteController
                val sourceModel = captureA as SourceSelectionModel
                val dialogController = captureB as RouteController
                val uriOpener = captureD as UriOpener
                val sourcesModel = captureE as SourcesViewModel
                // Screen routes go through navController, while the power-source route goes
                // through the separate dialogController.
                when (val action = p1 as SourceEvent) {
                    is StartEvent -> NavigationActions.navigate(navController, StartRoute)
                    is LoginEvent -> NavigationActions.navigate(navController, LoginRoute)
                    is PowerSourceEvent -> {
                        val source: PowerSource = action.powerSource
                        // The chosen source is stored in the shared selection model before
                        // navigating, so it is already set when PowerSourceRoute opens.
                        sourceModel.selectedSource.value = source
                        NavigationActions.navigate(dialogController, PowerSourceRoute)
                    }
                    is SourceDetailsEvent -> {
                        // Only the source id is carried in the route.
                        NavigationActions.navigate(navController, SourceDetailsRoute(action.source.id))
                    }
                    else -> {
                        // CallEvent is the last accepted type; any other SourceEvent subtype
                        // throws here.
                        if (action !is CallEvent) throw i0_2()
                        // settings must be non-null, or the !! throws NullPointerException before
                        // any link is opened.
                        sourcesModel.settings!!
                        LinkOpener.open(uriOpener, "tel:  ")
                    }
                }
                Unit
            }
            7 -> {  // opens the selected session
                val sessions = captureC as SessionListModel
                val navController = captureA as RouteController
                val taskScope = captureB as TaskScope
                val selectedState = captureD as MutableValue<*>
                val dialogController = captureE as RouteController
                val session = p1 as Session
                // All five captures and the session are handed to SessionActions.openSession
                // together with a fixed true flag; this branch keeps no state of its own.
                SessionActions.openSession(sessions, navController, taskScope, selectedState, dialogController, session, true)
                Unit
            }
            else -> {  // draws the content and then the cursor line
                // Slots are read in a different order from the secondary constructor's parameters,
                // matching the mapping that constructor applies.
                val disp = captureA as CursorNode
                val raw = captureB as OffsetMapper
                val txt = captureC as EditValue
                val selection = captureD as FieldState
                val sel0 = captureE as Paint
                val drawScope = p1 as DrawingScope

                // Content is drawn before the cursor so the line is painted on top of it.
                drawScope.drawContent()

                // When the alpha is exactly 0 nothing beyond the content is drawn and no layout
                // lookup happens.
                val cursorAlpha = disp.cursorAnimation.currentAlpha()
                if (cursorAlpha != 0f) {
                    // selection is a packed Long; its high 32 bits give an offset in the
                    // untransformed text, which raw maps to the matching position in the displayed
                    // text.
                    val blockIndex = raw.toTransformed((txt.selection shr 32).toInt())
                    val layoutResult = selection.layoutResult()
                    // Without a layout result the rectangle is all zeros, so after clamping the
                    // line has zero height at the left edge.
                    val boundingBox = if (layoutResult != null) {
                        layoutResult.value.cursorRect(blockIndex)
                    } else {
                        Bounds(0.0f, 0.0f, 0.0f, 0.0f)
                    }

                    // The thickness is converted to pixels and floored, with a minimum of 1: 2.7
                    // px becomes 2 and 0.4 px becomes 1.
                    var areaWidth = Math.floor(
                        drawScope.toPx(CursorDefaults.thickness).toDouble()
                    ).toFloat()
                    if (areaWidth < 1f) areaWidth = 1f

                    // This centre places the line's left edge on the cursor rectangle's left side.
                    val centerX = boundingBox.left + (areaWidth / 2f)

                    val selectionDrawArea = drawScope.context.size()

                    // The size is packed like the points below, with the width as float bits in
                    // the high 32 bits; subtracting half the line width gives the largest centre
                    // that keeps the whole line inside.
                    val xPos = Float.fromBits((selectionDrawArea shr 32).toInt()) - (areaWidth / 2f)

                    // keeps the line inside the drawing area
                    val xBound = if (centerX > xPos) xPos else centerX

                    // With width 100 and a 2 px line, centres are held in 1 to 99: a centre of 150
                    // becomes 99 and one of -4 becomes 1.
                    val clampX = if (xBound < (areaWidth / 2f)) areaWidth / 2f else xBound

                    // odd widths are centred on a half pixel
                    val alignedX = if ((areaWidth.toInt() % 2) == 1) {
                        // A 1 px line with a centre of 10.7 is drawn at 10.5, so its pixels fill
                        // whole columns.
                        Math.floor(clampX.toDouble()).toFloat() + 0.5f
                    } else {
                        // Even widths snap to the nearest whole pixel, so 10.7 becomes 11.
                        Math.rint(clampX.toDouble()).toFloat()
                    }

                    // x goes in the high 32 bits and top in the low 32 bits as raw float bits; the
                    // mask stops a negative top, whose bits sign-extend when widened, from
                    // overwriting x.
                    val packedOrigin = (alignedX.toRawBits().toLong() shl 32) or (boundingBox.top.toRawBits().toLong() and 0xFFFFFFFFL)

                    // Both ends share x, so the line is vertical and spans the cursor rectangle
                    // from top to bottom.
                    val packedBottom = (alignedX.toRawBits().toLong() shl 32) or (boundingBox.bottom.toRawBits().toLong() and 0xFFFFFFFFL)
                    // The line width is the floored thickness and its alpha is the current cursor
                    // alpha.
                    DrawOps.drawLine(
                        drawScope,
                        sel0,
                        packedOrigin,
                        packedBottom,
                        areaWidth,
                        cursorAlpha,
                        432
                    )
                }
                Unit
            }
        }
    }
}
