// Stand-in for Stripe ui-core's form elements and controllers (R8 names app.ui3.b1_2 SectionElement, h3_2 SimpleTextElement, k3_2 SimpleTextFieldController, l0_2 CheckboxElement, p0_2 CountryElement, q1_2 OtpElement, x0_2 DropdownFieldController): each holds its id, controller and initial value; no form is shown here
package app.ui3

/** SectionElement: its label and fields; b wraps several fields under a label, c one field */
class b1_2(@JvmField val label: Any?, @JvmField val fields: List<Any?>) {
    companion object {
        @JvmStatic fun b(label: Any?, fields: List<Any?>): b1_2 = b1_2(label, fields)
        @JvmStatic fun c(field: Any?, label: Any?): b1_2 = b1_2(label, listOf(field))
    }
}

class h3_2(@JvmField val id: Any?, @JvmField val controller: Any?)

class k3_2(@JvmField val config: Any?, @JvmField val initialValue: String?, @JvmField val showOptionalLabel: Any?, @JvmField val mask: Int)

class l0_2(@JvmField val id: Any?, @JvmField val controller: Any?)

class p0_2(@JvmField val id: Any?, @JvmField val controller: Any?)

class q1_2(@JvmField val id: Any?, @JvmField val controller: Any?)

class x0_2(@JvmField val config: Any?, @JvmField val initialValue: String?)
