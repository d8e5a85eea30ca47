// Stand-in for Stripe's payment method row pieces (renamed rows.ButtonStyle / EndIcon / PaymentMethodSelection): the end icon with its tints, the selected method
package rows

enum class ButtonStyle { DEFAULT }

class Tint(@JvmField val argb: Int)

class EndIcon(@JvmField val icon: Int, @JvmField val darkTint: Tint, @JvmField val lightTint: Tint)

class Card(@JvmField val brand: String?)
class PaymentMethod(@JvmField val card: Card?)

class PaymentMethodSelection(@JvmField val paymentMethod: PaymentMethod)
