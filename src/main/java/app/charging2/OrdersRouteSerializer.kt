/*
 * Converts OrdersRoute to and from a record whose single element, type, may be left out.
 * deserialize starts type at 0 and passes it, with the seen1 mask, to OrdersRoute's two-argument
 * constructor. serialize skips type when it is 0, unless the encoder's v check asks for it.
 */
package app.charging2

import bx.a_2
import bx.l
import ex.c_2
import ex.d_2
import fx.e0_2
import fx.f1_2
import fx.m0

object OrdersRouteSerializer : e0_2<OrdersRoute> {
    override val descriptor: dx.g_2 = f1_2("com.torvobex.lib.AppRoutes.Navigation.Orders", this, 1).apply {
        k("type", true)
    }

    override fun childSerializers(): Array<a_2<*>> {
        return arrayOf(m0.a)
    }

    override fun deserialize(decoder: c_2): OrdersRoute {
        var type = 0
        var seen1 = 0
        val descriptor = this.descriptor
        val compositeDecoder = decoder.c(descriptor)
        var decoding = true

        while (decoding) {
            when (val index = compositeDecoder.u(descriptor)) {
                -1 -> decoding = false
                0 -> {
                    type = compositeDecoder.g(descriptor, 0);
                    seen1 = seen1.or(1)
                }

                else -> throw l(index)
            }
        }
        compositeDecoder.b(descriptor)
        return OrdersRoute(seen1, type)
    }

    override fun serialize(encoder: d_2, value: OrdersRoute) {
        val self = value
        val type = self.type
        val descriptor = this.descriptor
        val compositeEncoder = encoder.c(descriptor)
        val isExplicitSerializable = compositeEncoder.v(descriptor)
        // With type 0 and v false nothing is written. Decoding that empty record keeps type at 0
        // and seen1 at 0.
        if (isExplicitSerializable || 0 != type) {
            compositeEncoder.e(0, type, descriptor)
        }
        compositeEncoder.b(descriptor)
    }
}
