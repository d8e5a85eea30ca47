/*
 * Form element that wraps an OtpController under an identifier. f derives its flow from
 * controller.c through fx.t1_2, which is built with this element, while g, d and e return fixed
 * values and focus changes are ignored. Equality and hashCode use only identifier and controller.
 */
package app.ui3

class OtpElement(
    val identifier: FieldIdentifier,
    val controller: OtpController
) : FormElement {

    override fun g(): qw.g1_2 = q2.l0_2.J(nv.q_2.P)

    override fun f(): qw.g1_2 =
        q2.l0_2.F(controller.c, fx.t1_2(this, 15))

    override fun b(focused: Boolean) {}

    override fun c(): FieldIdentifier = identifier

    override fun d(): gn.c_2? = null

    override fun e(): Boolean = true

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OtpElement) {
            return false
        }
        if (identifier != other.identifier) {
            return false
        }
        if (controller != other.controller) {
            return false
        }
        return true
    }

    override fun hashCode(): Int = controller.hashCode() + identifier.hashCode() * 31

    override fun toString(): String =
        "OTPElement(identifier=" + identifier + ", controller=" + controller + ")"
}
