/*
 * Parcelable value holding one icon resource id, printed through a short toString.
 */
package app.payment

import kotlinx.parcelize.Parcelize

@Parcelize
data class IconCard(val iconRes: Int) : ApiParcelable {
  override fun toString(): String = "Card(iconRes=$iconRes)"
}
