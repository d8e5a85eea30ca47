/*
 * Converts UserAgreementRoute to and from a one-element record that holds an Int type. Unlike the
 * orders serializer, serialize writes type even when it is 0. deserialize passes type and the
 * seen1 mask to UserAgreementRoute's two-argument constructor.
 */
package app.charging2

import bx.a_2
import bx.l
import ex.c_2
import ex.d_2
import fx.e0_2
import fx.f1_2
import fx.m0

object UserAgreementSerializer : e0_2<UserAgreementRoute> {
    override val descriptor: dx.g_2 = f1_2("com.torvobex.lib.AppRoutes.User.Agreement", this, 1).apply {
        k("type", false)
    }

    override fun childSerializers(): Array<a_2<*>> {
        return arrayOf(m0.a)
    }

    override fun deserialize(decoder: c_2): UserAgreementRoute {
        val company = decoder.c(this.descriptor)
        var decoding = true
        var type = 0
        var seen1 = 0
        while (decoding) {
            // company is the decoder opened for this descriptor. An empty record leaves type at 0
            // and seen1 at 0.
            when (val index = company.u(this.descriptor)) {
                -1 -> decoding = false
                0 -> {
                    type = company.g(this.descriptor, 0)
                    seen1 = seen1.or(1)
                }

                else -> throw l(index)
            }
        }
        company.b(this.descriptor)
        return UserAgreementRoute(seen1, type)
    }

    override fun serialize(encoder: d_2, value: UserAgreementRoute) {
        val self = value
        val encoded = encoder.c(this.descriptor)
        encoded.e(0, self.type, this.descriptor)
        encoded.b(this.descriptor)
    }
}
