/*
 * Combines three separate roles chosen by the caller. apply_2 reads transport contexts from a
 * SQLite database into a list. streamUseCasesKey exposes a camera characteristics key.
 * onApplyWindowInsets turns window insets into view padding according to mode.
 */
package app.window

import android.database.sqlite.SQLiteDatabase
import android.hardware.camera2.CameraCharacteristics
import android.util.Base64
import android.view.View
import c6.h2
import c6.y_2

class InsetsPaddingHandler(@JvmField val mode: Int) : y_2, xb.f_2 {
    /**
     * DISTINCT over the join returns each context that has at least one event exactly once, and
     * the finally block closes the cursor even when building a row throws.
     */
    override fun apply_2(o: Any?): Any? {
        val database = o as SQLiteDatabase
        val cursor = database.rawQuery(
            "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
            arrayOf<String>()
        )
        try {
            val contexts = ArrayList<Any?>()
            while (cursor.moveToNext()) {
                val builder = qb.i_2.a()
                builder.G(cursor.getString(1))
                builder.S = ac.a_2.b(cursor.getInt(2))
                val extras = cursor.getString(3)
                // A null extras column stays null; flag 0 is Base64.DEFAULT.
                builder.R = extras?.let { Base64.decode(it, 0) }
                contexts.add(builder.g())
            }
            return contexts
        } finally {
            cursor.close()
        }
    }

    companion object {
        @JvmStatic
        val streamUseCasesKey: CameraCharacteristics.Key<LongArray>
            get() {
                val key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES
                return key
            }
    }

    override fun onApplyWindowInsets(view: View, insets: h2): h2 {
        when (mode) {
            1 -> {
                // Mode 1 pads all four sides from the g(647) result and passes the incoming insets
                // on unchanged.
                val systemInsets = insets.a.g(647)
                view.setPadding(systemInsets.a, systemInsets.b, systemInsets.c, systemInsets.d)
                return insets
            }

            else -> {
                val systemInsets = insets.a.g(519)
                // Only the bottom padding changes, taken from d; the current start, top and end
                // are kept.
                view.setPaddingRelative(view.paddingStart, view.paddingTop, view.paddingEnd, systemInsets.d)
                // Other modes return h2.b instead of the incoming insets.
                return h2.b
            }
        }
    }
}
