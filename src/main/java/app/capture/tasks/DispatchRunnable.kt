/*
 * Runs one of eleven small camera, surface, job and work tasks on whatever thread executes it,
 * chosen by the integer kind passed in with two untyped arguments. The run() dispatcher casts
 * first and second to the types that kind expects and forwards them to a private overload. A wrong
 * pairing of kind and argument types fails with ClassCastException only when the runnable runs.
 */
package app.capture.tasks

import android.app.job.JobParameters
import android.graphics.SurfaceTexture
import android.hardware.camera2.TotalCaptureResult
import android.util.ArrayMap
import android.view.Surface

import androidx.work.impl.WorkDatabase

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService

import app.state.a2_2
import app.state.j_2
import app.state.r1_2
import app.state.t1_2

import java.util.HashSet
import java.util.UUID

import p8.d0_2

import q8.r_2

import x.t_2

public class DispatchRunnable(
    public val kind: Int,
    public val first: Any,
    public val second: Any,
) : Runnable {

    override fun run() {
        // Kinds 0 to 9 map to fixed overloads, and any other value goes to the error-reporting
        // overload.
        when (kind) {
            0 -> run(
                first as JobInfoSchedulerService,
                second as JobParameters
            )
            1 -> run(first as x.h_2, second as f5.h_2<Any?>)
            2 -> run(first as x.h_2, second as j_2)
            3 -> run(first as b0.h_2, second as TotalCaptureResult)
            4 -> run(first as r1_2, second as t1_2)
            5 -> run(first as Surface, second as SurfaceTexture)
            6 -> run(first as t_2, second as f5.h_2<Any?>)
            7 -> run(first as t_2, second as String)
            8 -> run(first as r_2, second as UUID)
            9 -> run(first as (Any?) -> Any?, second as zl.h_2)
            else -> run(first as zl.h_2, second as Throwable)
        }
    }

    private fun run(service: JobInfoSchedulerService, parameters: JobParameters) {
        JobInfoSchedulerService.P
        // Passing false tells JobScheduler that this job does not need rescheduling.
        service.jobFinished(parameters, false)
    }

    private fun run(captureSession: x.h_2, completer: f5.h_2<Any?>) {
        val sessionId = captureSession.u()
        // Reads the id from the session first, then hands j0.i_2.e a value built from the session
        // and that id, along with the completer.
        j0.i_2.e(true, ux.g_2.G(x.e_2(captureSession, sessionId)), completer, xc.f_2.q())
    }

    private fun run(captureSession: x.h_2, callback: j_2) {
        // The callback is removed from both collections held by x, so neither keeps a stale entry.
        val callbackSet = captureSession.x
        (callbackSet.b as HashSet<Any?>).remove(callback)
        (callbackSet.c as ArrayMap<Any?, Any?>).remove(callback)
    }

    private fun run(listenerHolder: b0.h_2, result: TotalCaptureResult) {
        // Listeners that return true from a() are gathered here and removed after the loop,
        // because removing from the HashSet while iterating it would throw
        // ConcurrentModificationException.
        val finished = HashSet<x.g_2>()
        val listeners = listenerHolder.b as HashSet<x.g_2>
        for (listener in listeners) {
            if (listener.a(result)) {
                finished.add(listener)
            }
        }
        if (!finished.isEmpty()) {
            listeners.removeAll(finished)
        }
    }

    private fun run(target: r1_2, value: t1_2) {
        target.a(value)
    }

    private fun run(surface: Surface, texture: SurfaceTexture) {
        surface.release()
        texture.release()
    }

    private fun run(camera: t_2, completer: f5.h_2<Any?>) {
        val sessionConfig = camera.l0
        // With no l0 the completer gets false; otherwise it gets the P.h answer for the id derived
        // from l0.
        if (sessionConfig == null) {
            completer.b(false)
        } else {
            val useCaseId = t_2.w(sessionConfig)
            completer.b(camera.P.h(useCaseId))
        }
    }

    private fun run(camera: t_2, useCaseId: String) {
        camera.t("Use case " + useCaseId + " INACTIVE")
        val attached = camera.P.a
        if (attached.containsKey(useCaseId)) {
            val entry = attached.get(useCaseId) as a2_2
            // Clearing f marks the use case inactive; the entry stays in the map while its e flag
            // is still set and is dropped only when both flags are false.
            entry.f = false
            if (!entry.e) {
                attached.remove(useCaseId)
            }
        }
        // K() runs whether or not the id was present.
        camera.K()
    }

    private fun run(workManager: r_2, id: UUID) {
        val workSpecId = id.toString()
        val database: WorkDatabase = workManager.c
        val workSpecDao = database.workSpecDao()
        val dependencyDao = database.dependencyDao()
        // Walks the work item and everything depending on it
        val pending = uh.b_2.N(arrayOf(workSpecId))
        while (!pending.isEmpty()) {
            val current = nv.l.L0(pending) as String
            val state = workSpecDao.getState(current)
            // Items that already ended as SUCCEEDED or FAILED keep that state; any other state is
            // overwritten with cancelled.
            if (state != d0_2.SUCCEEDED && state != d0_2.FAILED) {
                workSpecDao.setCancelledState(current)
            }
            // Queuing each item's dependents makes the walk cover the whole dependency chain, not
            // just the requested id.
            pending.addAll(dependencyDao.getDependentWorkIds(current))
        }
        val processor = workManager.f
        // The id is added to processor.i and processor.b is called while holding processor.k, so
        // both steps happen as one unit against other users of that lock.
        val wrapper = synchronized(processor.k) {
            p8.j_2.b()
            processor.i.add(workSpecId)
            processor.b(workSpecId)
        }
        q8.d_2.d(wrapper, 1)
        // Every scheduler in workManager.e is told about the id after the database states are
        // updated.
        for (scheduler in workManager.e as List<q8.f_2>) {
            scheduler.c(workSpecId)
        }
    }

    private fun run(callback: (Any?) -> Any?, fragment: zl.h_2) {
        // The callback receives whatever c0 holds when this runs, which may be null.
        val value = fragment.c0.get()
        callback.invoke(value)
    }

    private fun run(fragment: zl.h_2, error: Throwable) {
        // The throwable is passed to V.a together with a camera-open error string resource.
        fragment.V.a(gr.athmar.peer2ev.R.string.stripe_error_camera_open, error)
    }
}
