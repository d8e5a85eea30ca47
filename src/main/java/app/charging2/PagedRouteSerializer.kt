/*
 * Converts PagedRoute to and from a record with two optional Int elements, page at index 0 and
 * total at index 1. deserialize builds PagedRoute with no arguments and then assigns both fields,
 * so no presence check can fail. serialize writes each field only when it is non-zero or when the
 * encoder's v check says to.
 */
package app.charging2

import bx.a_2
import bx.l
import ex.c_2
import ex.d_2
import fx.e0_2
import fx.f1_2
import fx.m0

object PagedRouteSerializer : e0_2<PagedRoute> {
    override val descriptor: dx.g_2 = f1_2("com.torvobex.lib.IRoute", this, 2).apply {
        k("page", true)
        k("total", true)
    }

    override fun childSerializers(): Array<a_2<*>> {
        return arrayOf(m0.a, m0.a)
    }

    override fun deserialize(decoder: c_2): PagedRoute {
        var page = 0
        var total = 0
        var seen1 = 0
        val descriptor = this.descriptor

        val compositeDecoder = decoder.c(descriptor)
        var decoding = true

        while (decoding) {
            when (val index = compositeDecoder.u(descriptor)) {
                -1 -> decoding = false
                0 -> {
                    page = compositeDecoder.g(descriptor, 0)
                    seen1 = seen1.or(1)
                }

                1 ->  {
                    total = compositeDecoder.g(descriptor, 1);
                    seen1 = seen1.or(2)
                }

                else -> throw l(index)
            }
        }
        compositeDecoder.b(descriptor)
        // A field missing from the input is set to 0, which replaces whatever PagedRoute() gave
        // it, so page and total never keep a constructor default.
        return PagedRoute().also {
            if ((seen1 and 1) == 0) {
                it.page = 0
            } else {
                it.page = page
            }
            if ((seen1 and 2) == 0) {
                it.total = 0
            } else {
                it.total = total
            }
        }
    }

    override fun serialize(encoder: d_2, value: PagedRoute) {
        val self = value
        val total = self.total
        val page = self.page
        val file = this.descriptor
        val compositeEncoder = encoder.c(file)
        val is_explicit_serializable = compositeEncoder.v(file)
        if (is_explicit_serializable || 0 != page) {
            compositeEncoder.e(0, page, file)
        }
        // v is asked again for each element. With page 3, total 0 and v false, only page is
        // written, and decoding that record gives page 3 and total 0.
        val is_explicit_serializable2 = compositeEncoder.v(file)
        if (is_explicit_serializable2 || 0 != total) {
            compositeEncoder.e(1, total, file)
        }
        compositeEncoder.b(file)
    }
}
