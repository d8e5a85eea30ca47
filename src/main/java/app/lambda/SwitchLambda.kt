/*
 * Runs one of thirty small single-argument callbacks through a single Function1, with the integer
 * tag chosen at construction picking the body and the captured value supplying what that body
 * closed over. Each branch casts the captured value and the argument to the types it expects, so a
 * mismatched pair fails with ClassCastException. The bodies cover Koin startup, type-projection
 * formatting, layout and semantics updates, dialog and popup disposal, connection and recomposer
 * shutdown, and two scroll-delta handlers for grid and list states. Branches that only act return
 * Unit; the others return the value the callback produces.
 */
package app.lambda

import android.app.Dialog
import androidx.recyclerview.widget.k_2
import animation.FloatAnimation
import checks.Preconditions
import collection.ObjectSet
import com.torvobex.App
import com.torvobex.account.di.AccountModule
import com.torvobex.core.data.di.DataModule
import com.torvobex.core.database.di.DatabaseModule
import com.torvobex.core.network.di.NetworkModule
import com.torvobex.lib.di.LibModule
import com.torvobex.orders.di.OrdersModule
import com.torvobex.payment.di.PaymentModule
import com.torvobex.splash.di.SplashModule
import com.torvobex.user.di.UserModule
import com.torvobex.vehicles.di.VehiclesModule
import com.stripe.android.paymentsheet.ui.BaseSheetActivity
import components.ComponentState
import connection.Connection
import connection.ConnectionFailure
import connection.ConnectionSession
import effects.DisposeCallback
import events.EventSink
import events.SelectedEvent
import extras.ExtraModules
import flows.Transform
import flows.TransformingCollector
import gestures.DragController
import gestures.DragCoordinator
import graphics.LayerScope
import grid.GridIndexResolver
import grid.GridMeasureResult
import grid.GridScrollState
import groups.IndexedGroups
import handlers.CompletionHandlerLambda
import hosts.AuthHost
import keyboard.DelegatingKeyboardController
import keyboard.KeyboardController
import kotlin.jvm.internal.TypeReference
import kotlin.math.roundToInt
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.CancellationException
import launchers.HostLauncher
import launchers.ResultCallerLauncher
import layout.LayoutListener
import list.ListMeasureResult
import list.ListScrollState
import mapmodel.Marker
import maps.MapApplier
import maps.MarkerNode
import material.ModalDialog
import material.PopupHolder
import material.ScaleMath
import nodes.ObservedNode
import options.Option
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.ksp.generated.com_torvobex_di_AppModule
import org.koin.ksp.generated.module
import payments.PaymentLauncherFactory
import pipeline.Emitter
import progress.ProgressProvider
import ranges.UpperBoundRange
import runtime.IntStateHolder
import runtime.Recomposer
import runtime.RecomposerState
import runtime.StateWriter
import semantics.ProgressInfo
import semantics.SemanticsPropertyReceiver
import semantics.SemanticsSetters
import source.ValueSource
import app.factory.StaticValueSupplier
import app.di.AppModules
import units.PackedSize
import validation.ValueValidator
import vector.ObjectVector

/**
 * A single-argument lambda whose body is chosen by [tag]; [captured] is the
 * value that body closed over.
 */
internal class SwitchLambda(
    private val captured: Any?,
    private val tag: Int,
) : Function1<Any?, Any?> {
    /**
     * The argument's meaning depends on the tag: it may be ignored, or it may be a Koin
     * application, a type projection, an index, a scroll delta, a throwable or a plain value.
     */
    override fun invoke(p1: Any?): Any? {
        // Tags 0 through 28 each have their own branch, and every other tag, negative ones
        // included, falls through to the final set-adding body.
        when (tag) {
            // lambda #0
            0 -> return (captured as StaticValueSupplier).invoke()
            // lambda #1
            1 -> {
                // Configures the Koin application passed in: errors-only Android logging, the
                // captured App as Android context, then every module in the listed order.
                val app = captured as App
                val it = p1 as KoinApplication
                it.androidLogger(Level.ERROR);
                it.androidContext(app);
                it.modules(
                    LibModule().module,
                    DatabaseModule().module,
                    NetworkModule().module,
                    DataModule().module,
                    PaymentModule().module,
                    OrdersModule().module,
                    AccountModule().module,
                    AppModules.homeModule,
                    AppModules.scanModule,
                    AppModules.chargeModule,
                    AppModules.powerSourceModule,
                    VehiclesModule().module,
                    SplashModule().module,
                    UserModule().module,
                    VehiclesModule().module,
                    ExtraModules.localModule,
                    ExtraModules.remoteModule,
                    com_torvobex_di_AppModule
                );
                return Unit
            }
            // lambda #2
            2 -> {
                // Turns a type projection into its source-like text, such as "out kotlin.String"
                // or "*".
                val projection = p1 as KTypeProjection
                val variance = projection.variance
                val type = projection.type
                // A missing variance marks a star projection
                if (variance == null) return "*"
                // For a TypeReference, the non-public asString(Boolean) method is made accessible
                // and called with true by reflection; any other type falls back to toString().
                val typeString = (type as? TypeReference)?.let { TypeReference::class.java.getDeclaredMethod("asString", Boolean::class.java).apply { isAccessible = true }.invoke(it, true) as String } ?: type.toString()
                return when (variance) {
                    KVariance.INVARIANT -> typeString
                    KVariance.IN -> "in $typeString"
                    KVariance.OUT -> "out $typeString"
                }
            }
            // lambda #3
            3 -> {
                // Looks up the given Int index in the captured IndexedGroups and returns whatever
                // get yields.
                val it = captured as IndexedGroups
                val it2 = p1 as Int
                return it.get(it2);
            }
            // lambda #4
            4 -> {
                val it = captured as ObjectVector
                // Calls onLayoutChanged on each listener in content order; only the first size
                // slots are read, so unused backing capacity is skipped.
                for (index in 0 until it.size) ((it.content[index] as LayoutListener).onLayoutChanged())
                return Unit
            }
            // lambda #5
            5 -> {
                // Sets the layer's scale to the ratio of the scaled size to the base size at the
                // animation's current fraction, and pins the transform origin.
                val it = captured as FloatAnimation
                val placeables = p1 as LayerScope;
                val fraction = (it.currentValue() as Number).toFloat()
                var indexOf = ScaleMath.scaledSize(placeables, fraction);
                val indexOf2 = ScaleMath.baseSize(placeables, fraction);
                // Guards the division: a scaled size of 50 over a base of 100 gives a scale of
                // 0.5, while a base of 0 gives a scale of 1.0 in place of an infinite or NaN
                // result.
                if (indexOf2 == 0.0f) indexOf = 1.0f; else indexOf /= indexOf2;
                placeables.setScale(indexOf);
                placeables.setTransformOrigin(ScaleMath.ORIGIN)
                return Unit
            }
            // lambda #6
            6 -> {
                // Shows the dialog at once and returns a DisposeCallback holding it, so the caller
                // can run the matching teardown when the effect ends.
                val it2: Dialog = captured as ModalDialog
                it2.show()
                return DisposeCallback(it2, 6)
            }
            // lambda #7
            7 -> {
                val it = captured as IntStateHolder
                // Example: a packed value of (120L shl 32) or 40 shifts down to 120, which becomes
                // the stored int; the lower 32 bits are dropped.
                val it2 = (p1 as PackedSize).packedValue
                // The width sits in the upper 32 bits
                it.setIntValue((it2 shr 32).toInt());
                return Unit
            }
            // lambda #8
            8 -> {
                // Completion handler for a connection session: a non-null cause is posted as a
                // ConnectionFailure event, and a null cause posts nothing.
                val it = captured as ConnectionSession
                val connection = it.connection
                val it2 = p1 as Throwable?
                if (it2 != null) (it.events).post(ConnectionFailure(it2));
                // The connection is closed only if its value was already initialized, so a session
                // that never opened one does not create it just to close it.
                if (connection.isInitialized()) (connection.value as Connection).close();
                return Unit
            }
            // lambda #9
            9 -> {
                val flow = captured as ValueSource
                val it2 = p1 as Emitter
                // Wraps the emitter in a collector that passes each value through a Transform
                // built from the captured source.
                return TransformingCollector(it2, Transform(flow), null);
            }
            // lambda #10
            10 -> {
                val it2 = captured as BaseSheetActivity
                it2.j().m();
                return Unit
            }
            // lambda #11
            11 -> {
                val it = captured as ComponentState
                val it2 = p1 as SemanticsPropertyReceiver
                // Copies the role from the component's spec into the semantics receiver.
                SemanticsSetters.setRole(it2, it.spec.role)
                return Unit
            }
            // lambda #12
            12 -> {
                // A null controller makes this a no-op; a non-null one must be a
                // DelegatingKeyboardController, otherwise the cast throws.
                val it = captured as KeyboardController?
                it?.let { controller -> (controller as DelegatingKeyboardController).hide() };
                return Unit
            }
            // lambda #13
            13 -> {
                val it = captured as PopupHolder
                // Returns a dispose callback for the popup without changing it here.
                return DisposeCallback(it, 7)
            }
            // lambda #14
            14 -> {
                val it = captured as MapApplier
                val marker = p1 as Marker
                // Returns the first decoration that is a MarkerNode wrapping an equal marker, or
                // null if none matches.
                return it.decorations.firstOrNull { node ->
                    node is MarkerNode && node.marker == marker
                } as MarkerNode?
            }
            // lambda #15
            15 -> {
                val it = captured as GridIndexResolver
                val snapshot = p1 as Int
                // Resolves the given index against the resolver's own context.
                return it.resolve(snapshot, it.context)
            }
            // lambda #16
            16 -> {
                // Scroll handler for the grid: it takes a raw delta, applies as much as the state
                // accepts, and reports the consumed amount back with the same sign convention.
                val state = captured as GridScrollState
                // The scroll delta is negated on the way in and on the way out
                var distance = -(p1 as Float)
                var consumed = 0.0f
                // Scrolling is tried only if the direction is allowed: a negative distance needs
                // canScrollForward and a positive one needs canScrollBackward; zero always passes,
                // and a blocked direction consumes 0.
                if ((!(distance < 0.0f) || state.canScrollForward()) && (!(distance > 0.0f) || state.canScrollBackward())) {
                    // Any pending scroll left from an earlier step must already be within half a
                    // pixel before new distance is added.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        Preconditions.throwIllegalState("entered drag with non-zero pending scroll")
                    }
                    state.scrollApplied = true
                    state.pendingScroll += distance
                    // Only a pending amount above half a pixel is rounded to whole pixels and
                    // applied; smaller amounts stay pending.
                    if (Math.abs(state.pendingScroll) > 0.5f) {
                        val preScroll = state.pendingScroll
                        val delta = Math.round(preScroll)
                        var scrolled = (state.measureResultState.value as GridMeasureResult)
                            .copyWithScrollDelta(delta, !state.isLookingAhead)
                        if (scrolled != null) {
                            val approach = state.approachResult
                            if (approach != null) {
                                val scrolledApproach = approach.copyWithScrollDelta(delta, true)
                                if (scrolledApproach != null) {
                                    state.approachResult = scrolledApproach
                                } else {
                                    scrolled = null
                                }
                            }
                        }
                        if (scrolled != null) {
                            state.applyMeasureResult(scrolled, state.isLookingAhead, true)
                            state.placementInvalidator.value = Unit
                            // Prefetch receives the part of the pending scroll that was applied,
                            // measured as the pending value before minus the pending value after.
                            state.notifyPrefetchOnScroll(preScroll - state.pendingScroll, scrolled)
                        } else {
                            state.remeasurer?.forceRemeasure()
                            state.notifyPrefetchOnScroll(preScroll - state.pendingScroll, state.currentMeasureResult())
                        }
                    }
                    // Whatever is still pending beyond half a pixel counts as not consumed.
                    // Example: a raw delta of -10.3 gives a distance of 10.3; if all 10.3 is still
                    // pending the method returns 0, and if 0.3 is left the method returns -10.3.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        distance -= state.pendingScroll
                        state.pendingScroll = 0.0f
                    }
                    consumed = distance
                }
                // Negating back restores the caller's sign, so the caller's delta and the consumed
                // amount use the same direction.
                return -consumed
            }
            // lambda #17
            17 -> {
                // Progress semantics are set only when the provider reports more than zero, with
                // the value taken as a fraction in a range whose upper bound is 1.0.
                val progress = captured as ProgressProvider
                val it = p1 as SemanticsPropertyReceiver;
                if (progress.invoke() > 0.0f)
                    // The provider is called twice, once for the check and once for the stored
                    // value.
                    SemanticsSetters.setProgressInfo(it, ProgressInfo(progress.invoke(), UpperBoundRange(1.0f)));
                return Unit
            }
            // lambda #18
            18 -> {
                val invoke = captured as EventSink
                val it = p1 as Option;
                // Wraps the chosen option in a SelectedEvent and dispatches it to the captured
                // sink.
                val x = SelectedEvent(it);
                invoke.dispatch(x)
                return Unit
            }
            // lambda #19
            19 -> return if (p1 === (captured as AbstractCollection<*>)) "(this Collection)" else p1.toString()
            // lambda #20
            20 -> {
                val it2 = captured as AbstractMap<*, *>
                val it = p1 as Map.Entry<*, *>;
                val key = it.key
                // Entry printer for a map's toString: a key or value that is the map itself prints
                // "(this Map)", and any other key or value prints its own toString, joined as
                // key=value.
                val builder = StringBuilder().append(if (key === it2) "(this Map)" else key.toString()).append('=')
                val value = it.value
                return builder.append(if (value !== it2) value.toString() else "(this Map)").toString()
            }
            // lambda #21
            21 -> return (captured as k_2).y(p1 as Int)
            // lambda #22
            22 -> {
                // The list version of the grid scroll handler above, with the same steps; it
                // differs only in using roundToInt and in not setting a scrollApplied flag.
                val state = captured as ListScrollState
                // The scroll delta is negated on the way in and on the way out
                var distance = -(p1 as Float)
                var consumed = 0.0f
                if ((!(distance < 0.0f) || state.canScrollForward()) && (!(distance > 0.0f) || state.canScrollBackward())) {
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        Preconditions.throwIllegalState("entered drag with non-zero pending scroll")
                    }
                    state.pendingScroll += distance
                    if (Math.abs(state.pendingScroll) > 0.5f) {
                        val preScroll = state.pendingScroll
                        val delta = preScroll.roundToInt()
                        var scrolled = (state.measureResultState.value as ListMeasureResult)
                            .copyWithScrollDelta(delta, !state.isLookingAhead)
                        if (scrolled != null) {
                            val approach = state.approachResult
                            if (approach != null) {
                                val scrolledApproach = approach.copyWithScrollDelta(delta, true)
                                if (scrolledApproach != null) {
                                    state.approachResult = scrolledApproach
                                } else {
                                    scrolled = null
                                }
                            }
                        }
                        if (scrolled != null) {
                            state.applyMeasureResult(scrolled, state.isLookingAhead, true)
                            state.placementInvalidator.value = Unit
                            state.notifyPrefetchOnScroll(preScroll - state.pendingScroll, scrolled)
                        } else {
                            state.remeasurer?.forceRemeasure()
                            state.notifyPrefetchOnScroll(preScroll - state.pendingScroll, state.currentMeasureResult())
                        }
                    }
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        distance -= state.pendingScroll
                        state.pendingScroll = 0.0f
                    }
                    consumed = distance
                }
                return -consumed
            }
            // lambda #23
            23 -> {
                val id = captured as PaymentLauncherFactory
                val host = p1 as AuthHost;
                val launcher = id.resultLauncher
                // A registered result launcher takes precedence; only when it is null is a
                // launcher built around the given host.
                if (launcher != null) return ResultCallerLauncher(launcher, 2)
                return HostLauncher(host, 1)
            }
            // lambda #24
            24 -> return DisposeCallback(captured as DragController, 9)
            // lambda #25
            25 -> return DisposeCallback(captured as DragCoordinator, 11)
            // lambda #26
            26 -> return (captured as ValueValidator?)?.validate(p1) ?: true
            // lambda #27
            27 -> {
                val it2 = captured as StateWriter
                // Passes the argument unchanged to the captured writer.
                it2.write(p1)
                return Unit
            }
            // lambda #28
            28 -> {
                // Runs when the recomposer's effect job completes, with an optional cause that is
                // wrapped as the cause of a new cancellation.
                val recomposer = captured as Recomposer
                val it2 = p1 as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed", it2)
                // runnerJob is read and the state is changed under stateLock, so other code that
                // holds the same lock sees them change together.
                synchronized(recomposer.stateLock) {
                    val runnerJob = recomposer.runnerJob
                    if (runnerJob != null) {
                        // With a runner still active, the state moves to ShuttingDown, the runner
                        // is cancelled, pending work is dropped, and the final step runs in a
                        // handler registered on the runner's completion.
                        recomposer.state.value = RecomposerState.ShuttingDown
                        runnerJob.cancel(cancellation);
                        recomposer.workContinuation = null;
                        runnerJob.invokeOnCompletion(CompletionHandlerLambda(15, recomposer, it2))
                    } else {
                        // With no runner, shutdown ends here: the cancellation is stored as the
                        // close cause and the state goes straight to ShutDown.
                        recomposer.closeCause = cancellation;
                        recomposer.state.value = RecomposerState.ShutDown
                    }
                }
                return Unit
            }
            // lambda #29
            else -> {
                val cls = captured as ObjectSet;
                // An ObservedNode argument is marked dirty before it is added; every other value
                // is added to the set unchanged.
                if (p1 is ObservedNode) {
                    p1.markDirty(4)
                }
                cls.add(p1)
                return Unit
            }
        }
    }
}
