// Stand-in: Stripe ui-core's TextFieldIcon (R8 name app.ui3.w3_2) and its Dropdown / MultiTrailing / dropdown item (s3_2, t3_2, u3_2): the icon state at the end of a card number field
package app.ui3

/** TextFieldIcon */
interface w3_2

/** TextFieldIcon.Dropdown.Item: id, label, icon, enabled */
class s3_2(@JvmField val P: String, @JvmField val Q: gn.c_2, @JvmField val R: Int, @JvmField val S: Boolean)

/** TextFieldIcon.Dropdown: title, hide, current item, items */
class t3_2(@JvmField val P: gn.c_2, @JvmField val Q: Boolean, @JvmField val R: s3_2, @JvmField val S: List<s3_2>) : w3_2

/** TextFieldIcon.MultiTrailing: static icons, animated icons */
class u3_2(@JvmField val P: List<w3_2>, @JvmField val Q: List<w3_2>) : w3_2
