/*
 * Converts PowerSourceDetails to and from a one-element record that holds id. deserialize sets bit
 * 1 of seen1 when id arrives and calls the PowerSourceDetails seen1 constructor. serialize always
 * writes id, so its own output always passes that check.
 */
package app.charging2

import bx.a_2
import bx.l
import ex.c_2
import ex.d_2
import fx.e0_2
import fx.f1_2
import fx.s1_2

object PowerSourceDetailsSerializer : e0_2<PowerSourceDetails> {
    override val descriptor: dx.g_2 = f1_2("com.torvobex.lib.AppRoutes.PowerSource.Details", this, 1).apply {
        k("id", false)
    }

    override fun childSerializers(): Array<a_2<*>> {
        return arrayOf(s1_2.a)
    }

    override fun deserialize(decoder: c_2): PowerSourceDetails {
        var id: String? = null
        var seen1 = 0
        val descriptor = this.descriptor
        val compositeDecoder = decoder.c(descriptor);
        var decoding = true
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
        // An empty record leaves seen1 at 0, and 0 and 1 is not 1, so the constructor takes its
        // failure branch instead of reading the null id.
        return PowerSourceDetails(seen1, id)
    }

    override fun serialize(encoder: d_2, value: PowerSourceDetails) {
        val self = value
        val descriptor = this.descriptor
        val compositeEncoder = encoder.c(descriptor)
        compositeEncoder.z(descriptor, 0, self.id)
        compositeEncoder.b(descriptor)
    }
}
