/*
 * Bundles unrelated zero-argument actions into one Function0: kind selects a branch that casts the
 * four captured values and then mutates state, launches coroutines, computes a value or moves a
 * WorkManager worker into the foreground. Kinds 0 and 2 to 6 return Unit, kind 1 returns a
 * Boolean, kind 7 returns the combined value and the else branch returns null. Launching branches
 * only start coroutines on the given scope and return at once.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.work.impl.foreground.SystemForegroundService
import app.callbacks.CompletionCallback
import app.connector.ui.StringPreference
import app.coroutines.SuspendTask
import app.core.ForegroundServices
import app.functions.ValueCombiner
import app.model2.ScreenDependencies
import com.torvobex.payment.methods.PaymentViewModel
import app.paymentsheet.providers.ProgressState
import app.permission.DetailViewModel
import app.coroutines3.LayoutRef
import app.sheet.SheetValue
import app.state.ScreenState
import app.state.WorkSpecIds
import app.ui.callbacks.SuspendTaskRunner
import app.coroutines3.SheetStateTask as PagerSuspendLambda
import app.ui.pager.PageScrollTask
import app.ui.screen.StateHolder
import app.work.ForegroundInfo
import app.work.WorkLogger
import app.work.foreground.ForegroundDispatcher
import app.work.processor.ForegroundProcessor
import app.work.processor.WorkerWrapper
import app.work.utils.ForegroundUpdater
import app.work.utils.WakeLocks
import widgets.SheetController
import com.torvobex.core.model.payment.StripCard
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class MultiTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : Function0<Any?> {

    /**
     * Fixes kind at 0 and swaps the middle arguments, so in branch 0 the value read as isActive is
     * the orbRadius argument and the one read as orbRadius is idleScale.
     */
    constructor(orbRadius: Number, idleGlow: OrbLayer, idleScale: Number, idleGlowRaw: ValueConverter) : this(
        orbRadius, idleScale, idleGlow, idleGlowRaw, 0
    )

    /**
     * Runs the body selected by [kind] on the captured values.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val isActive = first as Number
                val idleGlow = third as OrbLayer
                val orbRadius = second as Number
                val energy = fourth as ValueConverter
                // Boxed Numbers are compared with equals, so Int 1 and Float 1f count as
                // different; when both start and end are unchanged, the layer is left untouched.
                if (isActive != idleGlow.startValue || orbRadius != idleGlow.endValue) {
                    // New bounds rebuild the ValueAnimation from the layer's spec and the
                    // converter, and set the parent's active flag.
                    with(idleGlow) {
                        startValue = isActive
                        endValue = orbRadius
                        animation = ValueAnimation(energy, spec, isActive, orbRadius, null)
                        parent.active.value = true
                        shouldReset = false
                        isPaused = true
                    }
                }
                return Unit
            }
            1 -> {
                val selected = first as StateHolder
                val qualityState = second as Function0<*>
                val thresholds = third as List<*>
                val updateIfNeeded = fourth as StringPreference
                // This reduces to: repository is non-null and not (state is in thresholds and
                // qualityState returns null); e.g. repository set, state listed, quality null
                // gives false. qualityState is invoked only when repository is non-null and the
                // state is listed.
                return !(selected.repository.value == null ||
                    thresholds.contains(updateIfNeeded.state) &&
                    (!thresholds.contains(updateIfNeeded.state) || qualityState.invoke() == null))
            }
            2 -> {
                val savedStripCard = first as MutableState<*>
                val context = second as CoroutineScope
                val creationExtras = third as ProgressState
                val viewModel = fourth as PaymentViewModel
                // Throws NullPointerException when no card is stored, before anything is launched.
                val value = (savedStripCard.value as StripCard?)!!
                context.launch(block = SuspendTaskRunner(creationExtras, viewModel, value, null, 4))
                return Unit
            }
            3 -> {
                val spec = first as LayoutRef
                val primary = second as FuelSourceLayout
                val secondary = third as FuelSourceLayout
                val current = fourth as FuelSourceLayout
                spec.primaryLayout = primary
                spec.secondaryLayout = secondary
                spec.currentLayout = current
                return Unit
            }
            4 -> {
                val cs = first as LayoutRef
                val remainingCost = second as CoroutineScope
                val uiInteractor = third as SheetController
                val uiScale = fourth as Function0<*>
                // An expanded sheet with a PartiallyExpanded anchor launches two tasks and
                // returns; every other case launches the kind 7 sheet task, and CompletionCallback
                // with uiScale runs when that job completes.
                if (cs.sheetState.currentValue.value == SheetValue.Expanded) {
                    val anchors = cs.sheetState.anchors()
                    if (anchors.positions.containsKey(SheetValue.PartiallyExpanded)) {
                        remainingCost.launch(block = SuspendTask(uiInteractor, null, 29))
                        remainingCost.launch(block = PagerSuspendLambda(cs, null, 6))
                        return Unit
                    }
                }
                remainingCost.launch(block = PagerSuspendLambda(cs, null, 7))
                    .invokeOnCompletion(CompletionCallback(6, uiScale))
                return Unit
            }
            5 -> {
                val cs = first as CoroutineScope
                val prefetch = second as ProgressState
                val layoutConfig = third as DetailViewModel
                val screenshotEvents = fourth as ScreenDependencies
                cs.launch(block = SuspendTaskRunner(prefetch, layoutConfig, screenshotEvents, null, 19))
                return Unit
            }
            6 -> {
                val compose2 = first as ScreenState
                val enabled = second as List<*>
                val block = third as Function0<*>?
                val coroutineScope = fourth as CoroutineScope
                // The block runs only on the last page (e.g. page 2 of three entries) and only
                // when non-null; the scroll task is launched in both cases.
                if ((compose2.pager.currentPage as IntState).intValue == enabled.lastIndex && block != null) {
                    block.invoke()
                }
                coroutineScope.launch(block = PageScrollTask(compose2, null, 0))
                return Unit
            }
            7 -> {
                val block = first as ValueCombiner
                val entry7 = second as StateFlow<*>
                val entry1 = third as StateFlow<*>
                val entry2 = fourth as StateFlow<*>
                // Each StateFlow's current value is read once; nothing is collected.
                return block.combine(entry7.value, entry1.value, entry2.value)
            }
            else -> {
                val w = first as ForegroundUpdater
                val cb = second as UUID
                val loadTime = third as ForegroundInfo
                val elapsed = fourth as Context
                val id = cb.toString()
                val workSpec = w.workSpecDao.getWorkSpec(id)
                // A missing or finished work spec throws IllegalStateException before any
                // foreground work starts.
                if (workSpec == null || workSpec.state.isFinished) {
                    throw IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                }
                val processor = w.foregroundProcessor as ForegroundProcessor
                // Moves the enqueued worker into the foreground map and starts the foreground service for it.
                synchronized(processor.lock) {
                    WorkLogger.get()
                    // Removing the worker under the lock lets only one caller move it; if it is
                    // absent, no wake lock is taken and no service starts, but the notify intent
                    // below is still sent.
                    val wrapper = processor.enqueuedWorkMap.remove(id) as WorkerWrapper?
                    if (wrapper != null) {
                        // The wake lock is created and acquired only when none is held yet.
                        if (processor.foregroundLock == null) {
                            val wakeLock = WakeLocks.create(processor.appContext)
                            processor.foregroundLock = wakeLock
                            wakeLock.acquire()
                        }
                        processor.foregroundWorkMap.put(id, wrapper)
                        val intent = ForegroundDispatcher.createStartForegroundIntent(
                            processor.appContext, WorkSpecIds.generationalId(wrapper.workSpec), loadTime
                        )
                        val appContext = processor.appContext
                        // API 26 and later start through ForegroundServices.start, and older
                        // versions use plain startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ForegroundServices.start(appContext, intent)
                        } else {
                            appContext.startService(intent)
                        }
                    }
                }
                // Outside the lock, the notification id, service type, notification and the spec's
                // id and generation go to SystemForegroundService with ACTION_NOTIFY.
                val generationalId = WorkSpecIds.generationalId(workSpec)
                val intent = Intent(elapsed, SystemForegroundService::class.java)
                intent.action = "ACTION_NOTIFY"
                intent.putExtra("KEY_NOTIFICATION_ID", loadTime.notificationId)
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", loadTime.foregroundServiceType)
                intent.putExtra("KEY_NOTIFICATION", loadTime.notification)
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId)
                intent.putExtra("KEY_GENERATION", generationalId.generation)
                elapsed.startService(intent)
                return null
            }
        }
    }
}
