/*
 * Converts PowerSourceReviews to and from a one-element record that holds id. deserialize sets bit
 * 1 of seen1 when id arrives and hands it to the seen1 constructor, which dereferences id only
 * once that bit is set. serialize always writes id.
 */
package app.charging2

import bx.a_2
import bx.l
import ex.c_2
import ex.d_2
import fx.e0_2
import fx.f1_2
import fx.s1_2

object PowerSourceReviewsSerializer : e0_2<PowerSourceReviews> {
    override val descriptor: dx.g_2 = f1_2("com.torvobex.lib.AppRoutes.PowerSource.Reviews", this, 1).apply {
        k("id", false)
    }

    override fun childSerializers(): Array<a_2<*>> {
        return arrayOf(s1_2.a)
    }

    override fun deserialize(decoder: c_2): PowerSourceReviews {
        var id: String? = null
        var seen1 = 0
        val descriptor = this.descriptor
        val compositeDecoder = decoder.c(descriptor)
        var decoding = true

        // The loop ends only on -1. If id appears twice, the second value is kept and seen1 stays
        // at 1.
        while (decoding) {
            when (val index = compositeDecoder.u(descriptor)) {
                -1 -> decoding = false
                0 -> {
                    id = compositeDecoder.i(descriptor, 0);
                    seen1 = seen1.or(1)
                }

                else -> throw l(index)
            }
        }
        compositeDecoder.b(descriptor)
        return PowerSourceReviews(seen1, id)
    }

    override fun serialize(encoder: d_2, value: PowerSourceReviews) {
        val self = value
        val descriptor = this.descriptor
        val compositeEncoder = encoder.c(descriptor)
        compositeEncoder.z(descriptor, 0, self.id)
        compositeEncoder.b(descriptor)
    }
}
