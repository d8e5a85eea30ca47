/*
 * Reads and writes Destination as a record with no elements, so none of a Destination's state is
 * kept. Each deserialize returns a new Destination().
 */
package app.charging2

import bx.a_2
import bx.l
import ex.c_2
import ex.d_2
import fx.e0_2
import fx.f1_2

object RouteSerializer : e0_2<Destination> {
    override val descriptor: dx.g_2 = f1_2("com.torvobex.lib.Route", this, 0)

    override fun childSerializers(): Array<a_2<*>> {
        return arrayOf()
    }

    override fun deserialize(decoder: c_2): Destination {
        val descriptor = this.descriptor
        val compositeDecoder = decoder.c(descriptor)
        // Only -1 is accepted here. Any element index throws before b runs.
        when (val index = compositeDecoder.u(descriptor)) {
            -1 -> compositeDecoder.b(descriptor)
            else -> throw l(index)
        }
        return Destination()
    }

    override fun serialize(encoder: d_2, value: Destination) {
        encoder.c(this.descriptor).b(this.descriptor)
    }
}
