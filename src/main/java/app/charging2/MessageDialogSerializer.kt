/*
 * Converts MessageDialog to and from a two-element record, message at index 0 and isError at index
 * 1, and is the serializer named by MessageDialog's annotation. deserialize takes the elements in
 * any order and records each one in seen1. MessageDialog's seen1 constructor then rejects a record
 * that lacks either element. serialize always writes both elements.
 */
package app.charging2

import bx.a_2
import bx.l
import ex.c_2
import ex.d_2
import fx.e0_2
import fx.f1_2
import fx.s1_2

object MessageDialogSerializer : e0_2<MessageDialog> {
    override val descriptor: dx.g_2 = f1_2("com.torvobex.lib.AppRoutes.MessageDialog", this, 2).apply {
        k("message", false)
        k("isError", false)
    }

    override fun childSerializers(): Array<a_2<*>> {
        return arrayOf(s1_2.a, fx.g_2.a)
    }

    override fun deserialize(decoder: c_2): MessageDialog {
        var message: String? = null
        var isError = false
        // Bit 1 marks message and bit 2 marks isError. If only message is decoded, seen1 is 1, and
        // 1 and 3 gives 1, not 3, so the constructor takes its failure branch even though isError
        // has a local default here.
        var seen1 = 0
        val descriptor = this.descriptor
        val compositeDecoder = decoder.c(descriptor)
        var decoding = true

        while (decoding) {
            when (val index = compositeDecoder.u(descriptor)) {
                -1 -> decoding = false
                0 -> {
                    message = compositeDecoder.i(descriptor, 0);
                    seen1 = seen1.or(1)
                }

                1 -> {
                    isError = compositeDecoder.z(descriptor, 1);
                    seen1 = seen1.or(2)
                }

                else -> throw l(index)
            }
        }
        compositeDecoder.b(descriptor)
        return MessageDialog(seen1, message = message, isError = isError)
    }

    override fun serialize(encoder: d_2, value: MessageDialog) {
        val self = value
        val descriptor = this.descriptor
        val compositeEncoder = encoder.c(descriptor)
        compositeEncoder.z(descriptor, 0, self.message)
        compositeEncoder.r(descriptor, 1, self.isError)
        compositeEncoder.b(descriptor)
    }
}
