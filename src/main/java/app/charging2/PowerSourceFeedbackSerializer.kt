/*
 * Converts PowerSourceFeedback to and from a record of two required Strings, sessionId at index 0
 * and title at index 1. deserialize accepts them in either order and sets bits 1 and 2 of seen1.
 * The seen1 constructor checks both bits before it uses the values. serialize writes both values
 * in index order.
 */
package app.charging2

import bx.a_2
import bx.l
import ex.c_2
import ex.d_2
import fx.e0_2
import fx.f1_2
import fx.s1_2

object PowerSourceFeedbackSerializer : e0_2<PowerSourceFeedback> {
    override val descriptor: dx.g_2 = f1_2("com.torvobex.lib.AppRoutes.PowerSource.Feedback", this, 2).apply {
        k("sessionId", false)
        k("title", false)
    }

    override fun childSerializers(): Array<a_2<*>> {
        return arrayOf(s1_2.a, s1_2.a)
    }

    override fun deserialize(decoder: c_2): PowerSourceFeedback {
        var sessionId: String? = null
        var title: String? = null
        // Reading title and then sessionId gives seen1 2, then 3, and 3 is the only value that
        // passes. A record with only sessionId gives 1 and fails.
        var seen1 = 0
        val descriptor = this.descriptor
        val compositeDecoder = decoder.c(descriptor)
        var decoding = true
        while (decoding) {
            when (val index = compositeDecoder.u(descriptor)) {
                -1 -> decoding = false
                0 -> {
                    sessionId = compositeDecoder.i(descriptor, 0);
                    seen1 = seen1.or(1)
                }

                1 ->  {
                    title = compositeDecoder.i(descriptor, 1);
                    seen1 = seen1.or(2)
                }

                else -> throw l(index)
            }
        }
        compositeDecoder.b(descriptor)
        return PowerSourceFeedback(seen1, sessionId, title)
    }

    override fun serialize(encoder: d_2, value: PowerSourceFeedback) {
        val self = value
        val descriptor = this.descriptor
        val compositeEncoder = encoder.c(descriptor)
        compositeEncoder.z(descriptor, 0, self.sessionId)
        compositeEncoder.z(descriptor, 1, self.title)
        compositeEncoder.b(descriptor)
    }
}
