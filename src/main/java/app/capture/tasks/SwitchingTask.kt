/*
 * Bundles several unrelated callback implementations into one class, where source holds the object
 * each callback works on. g() is the only member that looks at kind, and it chooses between two
 * event-database cleanups and a rescheduling pass. Every other override casts source to one fixed
 * type whatever kind is, so a given instance only works for the callbacks whose source type it
 * matches. The camera frame callback f() converts a YUV frame to NV21, builds a Bitmap with
 * cm.a_2, rotates it and sends it on through the fragment's P.
 */
package app.capture.tasks

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.renderscript.RenderScript

import app.functions.n_2

import app.api.model.d0_2

import com.google.common.util.concurrent.e0_2

import e0.a0_2

import app.state.l0_2
import app.state.m0
import app.state.v0_2
import app.state.w0_2

import j0.k_2

import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ReadOnlyBufferException
import java.util.Objects

import mv.z_2

import x.g1_2
import x.z0_2

public class SwitchingTask(
    public val source: Any,
    public val kind: Int,
) : yb.b_2<Any?>, f5.i_2<Any?>, j0.a_2<Any?, Any?>, v0_2, bd.h_2<Any?>, a0_2 {
    /**
     * The session argument is ignored; the list becomes source, and kind is set to 5, which g()
     * treats like any other value outside 0 and 1.
     */
    public constructor(session: z0_2, list: ArrayList<*>) : this(list, 5)

    override fun apply(obj: Any?): e0_2<Any?> {
        val deferredSurfaces = source as ArrayList<*>
        val list = obj as List<*>
        Objects.toString(list)
        uh.b_2.a0("SyncCaptureSessionBase")
        // An empty list gives a failed future and no session is opened.
        if (list.isEmpty()) {
            return k_2(IllegalArgumentException("Unable to open capture session without surfaces"), 1)
        }
        if (list.contains(null)) {
            // A null entry means that surface could not be obtained, so the error names the
            // deferred surface at the same index in source; for example, [s0, null] reports
            // source[1].
            val deferredSurface = deferredSurfaces[list.indexOf(null)] as m0
            return k_2(l0_2(deferredSurface, "Surface closed"), 1)
        }
        return j0.i_2.c(list)
    }

    override fun d(reader: w0_2) {
        val zslControl = source as g1_2
        try {
            val image = reader.g()
            // A reader with no image available is skipped without error.
            if (image != null) {
                zslControl.b.s(image)
            }
        } catch (e: IllegalStateException) {
            e.message
            uh.b_2.a0("ZslControlImpl")
        }
    }

    override fun e(completer: f5.h_2<Any?>): Any {
        val captureSession = source as x.h_2
        // The actual update runs later on the session's executor c as DispatchRunnable kind 1, and
        // the returned string only serves as a label.
        captureSession.c.execute(DispatchRunnable(1, captureSession, completer))
        return "updateSessionConfigAsync"
    }

    override fun f(image: e0.g1_2) {
        val height = image.V
        val width = image.U
        val cameraFragment = source as zl.h_2
        val renderScriptProvider = cm.b_2.a
        val activity = cameraFragment.S
        val previewView = cameraFragment.T
        val rs = renderScriptProvider.invoke(activity) as RenderScript
        val imageProxy = image.Q
        val format = imageProxy.getFormat()
        // 17 is NV21, 35 is YUV_420_888
        var bitmap: Bitmap = if (format != 17) {
            if (format == 35) {
                val planes = imageProxy.q()
                val bufArr = arrayOfNulls<ByteBuffer>(planes.size)
                for (index in planes.indices) {
                    bufArr[index] = planes[index].r()
                }
                val rowStridePlanes = imageProxy.q()
                val rsArr = IntArray(rowStridePlanes.size)
                for (index in rowStridePlanes.indices) {
                    rsArr[index] = rowStridePlanes[index].t()
                }
                val pixelStridePlanes = imageProxy.q()
                val psArr = IntArray(pixelStridePlanes.size)
                for (index in pixelStridePlanes.indices) {
                    psArr[index] = pixelStridePlanes[index].s()
                }
                // NV21 is a full Y plane followed by interleaved V and U at quarter size; for
                // 640x480 that is 307200 + 76800*2 = 460800 bytes.
                val ySize = width * height
                val total = ySize + (ySize / 4) * 2
                val nv21 = ByteArray(total)
                val buffer = bufArr[0]!!
                val buffer2 = bufArr[1]!!
                val buffer3 = bufArr[2]!!
                val rs3 = rsArr[0]
                val ps3 = psArr[0]
                // Y bytes must be contiguous within a row for the bulk and row copies below.
                if (ps3 != 1) throw IllegalStateException("Check failed.")

                var outputPos = 0
                // When the row stride equals the width there is no padding, and the Y plane is
                // copied in one call; otherwise each row is copied from offsets 0, rs3, 2*rs3, and
                // so on, skipping the padding.
                if (rs3 == width) {
                    buffer.get(nv21, 0, ySize)
                    outputPos = ySize
                } else {
                    var inputOffset = -rs3.toLong()
                    while (outputPos < ySize) {
                        inputOffset += rs3
                        (buffer as Buffer).position(inputOffset.toInt())
                        buffer.get(nv21, outputPos, width)
                        outputPos += width
                    }
                }

                val rs2 = rsArr[2]
                val ps2 = psArr[2]
                // The interleaving loop below reuses one stride pair for both chroma planes, so U
                // and V must agree.
                if (rs2 != rsArr[1]) throw IllegalStateException("Check failed.")
                if (ps2 != psArr[1]) throw IllegalStateException("Check failed.")

                // If the V and U planes overlap as one VU buffer, copy it in one go
                var canVu = ps2 == 2 && rs2 == width && buffer2.get(0) == buffer3.get(1)
                if (canVu) {
                    val b = buffer3.get(1)
                    val b2 = b.toInt().inv().toByte()
                    // Writes the inverted byte into V at index 1 and checks whether U at index 0
                    // changes too; if it does, the two planes share memory already laid out as VU.
                    try {
                        buffer3.put(1, b2)
                        if (buffer2.get(0) == b2) {
                            buffer3.put(1, b)
                            (buffer3 as Buffer).position(0)
                            (buffer2 as Buffer).position(0)
                            // The first V byte and then all of U together form the interleaved VU
                            // block.
                            buffer3.get(nv21, ySize, 1)
                            buffer2.get(nv21, ySize + 1, buffer2.remaining())
                            canVu = true
                        } else {
                            canVu = false
                        }
                    } catch (e: ReadOnlyBufferException) {
                        canVu = false
                    }
                    if (!canVu) {
                        // The probe byte is put back whenever the shared-memory copy was not used.
                        buffer3.put(1, b)
                    }
                }

                if (!canVu) {
                    // Fallback: each chroma sample is read at row*rowStride + col*pixelStride and
                    // written as V then U.
                    for (row in 0 until height / 2) {
                        for (col in 0 until width / 2) {
                            val index = row * rs2 + col * ps2
                            nv21[outputPos++] = buffer3.get(index)
                            nv21[outputPos++] = buffer2.get(index)
                        }
                    }
                }

                cm.a_2(width, height, nv21).c(rs)
            } else {
                image.getFormat()
                // Formats other than NV21 and YUV_420_888 are rejected with b3.h_2.
                throw b3.h_2()
            }
        } else {
            val buffer = imageProxy.q()[0].r()
            val bytes = ByteArray(buffer.remaining())
            buffer.get(bytes)
            cm.a_2(width, height, bytes).c(rs)
        }

        val rotation = image.T.d()
        zl.a_2.a
        // A zero rotation keeps the unrotated bitmap; any other angle creates a rotated copy with
        // filtering.
        if (rotation != 0.0f) {
            val matrix = Matrix()
            matrix.postRotate(rotation)
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }

        // The frame is closed only after its bytes have been copied into the bitmap.
        image.close()
        val rect = Rect(previewView.left, previewView.top, previewView.width, previewView.height)
        try {
            // The result of P.g is not acted on, and any throwable from sending is discarded.
            val sendResult = cameraFragment.P.g(zl.d_2(bitmap, rect))
            if (sendResult !is pw.l) {
                sendResult as z_2
            }
        } catch (th: Throwable) {
            // Ignore
        }
    }

    override fun g(): Any? {
        return when (kind) {
            0 -> {
                val eventStore = source as xb.h_2
                // The cutoff is the current time from Q minus S.d; events with earlier timestamps
                // are reported as MESSAGE_TOO_OLD per transport_name and then deleted in the same
                // transaction.
                val cutoffMs = eventStore.Q.c() - eventStore.S.d
                val writableDatabase = eventStore.h()
                writableDatabase.beginTransaction()
                try {
                    val args = arrayOf(cutoffMs.toString())
                    val rawQuery = writableDatabase.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args)
                    try {
                        while (rawQuery.moveToNext()) {
                            val i = rawQuery.getInt(0)
                            val string = rawQuery.getString(1)
                            eventStore.r(i, tb.d_2.MESSAGE_TOO_OLD, string)
                        }
                    } finally {
                        rawQuery.close()
                    }
                    val delete: Int = writableDatabase.delete("events", "timestamp_ms < ?", args)
                    writableDatabase.setTransactionSuccessful()
                    // The number of deleted rows becomes the result, and the transaction is ended
                    // in finally even if the query throws.
                    delete
                } finally {
                    writableDatabase.endTransaction()
                }
            }
            1 -> {
                val timeWindowMonitor = (source as d0_2).i as xb.h_2
                val writableDatabase2 = timeWindowMonitor.h()
                writableDatabase2.beginTransaction()
                try {
                    // Both statements commit together: the dropped-event records are cleared, and
                    // last_metrics_upload_ms is set to the current time from Q.
                    writableDatabase2.compileStatement("DELETE FROM log_event_dropped").execute()
                    writableDatabase2.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + timeWindowMonitor.Q.c()).execute()
                    writableDatabase2.setTransactionSuccessful()
                    null
                } finally {
                    writableDatabase2.endTransaction()
                }
            }
            else -> {
                val scheduler = source as tb.a_2
                val iterable = (scheduler.Q as xb.h_2).m(t5.c_2(7)) as Iterable<*>
                // Each context returned by m() is passed to R.p with 1 and false.
                for (eventContext in iterable) {
                    (scheduler.R as sv.f_2).p(eventContext as qb.i_2, 1, false)
                }
                null
            }
        }
    }

    /**
     * The success value is forwarded unchanged to the function held in source.
     */
    override fun onSuccess(obj: Any?) {
        (source as n_2).invoke(obj)
    }
}
