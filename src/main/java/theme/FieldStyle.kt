package theme

/** A text field's style as the phone field reads it (app.ui3.PhoneInputLambda): its inner padding, Material's 16 dp on each side. */
open class FieldStyle {
    open fun contentPadding(): l1.r1_2 = l1.r1_2(16f, 16f, 16f, 16f)
}
