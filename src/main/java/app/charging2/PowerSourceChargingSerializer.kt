/*
 * Converts Charging to and from a record that holds one String, orderId, at index 0. deserialize
 * sets bit 1 of seen1 when orderId arrives and hands both values to Charging's two-argument
 * constructor, which decides what a missing orderId means. serialize always writes orderId.
 */
package app.charging2

import bx.a_2
import bx.l
import ex.c_2
import ex.d_2
import fx.e0_2
import fx.f1_2
import fx.s1_2

object PowerSourceChargingSerializer : e0_2<Charging> {
    override val descriptor: dx.g_2 = f1_2("com.torvobex.lib.AppRoutes.PowerSource.Charging", this, 1).apply {
        k("orderId", false)
    }

    override fun childSerializers(): Array<a_2<*>> {
        return arrayOf(s1_2.a)
    }

    override fun deserialize(decoder: c_2): Charging {
        var orderId: String? = null
        var seen1 = 0
        val descriptor = this.descriptor
        val compositeDecoder = decoder.c(descriptor)
        var decoding = true

        // The loop stops only on -1, and any index other than 0 throws, so a record with unknown
        // elements is rejected rather than skipped.
        while (decoding) {
            when (val index = compositeDecoder.u(descriptor)) {
                -1 -> decoding = false
                0 -> {
                    orderId = compositeDecoder.i(descriptor, 0);
                    seen1 = seen1.or(1)
                }

                else -> throw l(index)
            }
        }
        compositeDecoder.b(descriptor)
        return Charging(seen1, orderId)
    }

    override fun serialize(encoder: d_2, value: Charging) {
        val self = value
        val descriptor = this.descriptor
        val compositeEncoder = encoder.c(descriptor)
        compositeEncoder.z(descriptor, 0, self.orderId)
        compositeEncoder.b(descriptor)
    }
}
