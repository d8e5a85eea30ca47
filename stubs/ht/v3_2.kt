// Stand-in: Stripe ui-core's TextFieldIcon.Trailing (R8 name ht.v3_2): a drawable at the end of a field, maybe tinted, maybe clickable
package ht

/** Trailing(idRes, isTintable, contentDescription, onClick) with R8's defaults mask. */
class v3_2(@JvmField val P: Int, @JvmField val Q: Boolean, @JvmField val R: Any?, mask: Int) : app.ui3.w3_2
