// Stand-in for Stripe models the payment method rows read (descriptive names in jp): CardBrand, PaymentMethod with its card / SEPA / bank account, Link payment details, setup future usage
package jp

enum class CardBrand { Visa, MasterCard, AmericanExpress, Discover, JCB, DinersClub, UnionPay, CartesBancaires, Interac, Unknown }

enum class SetupFutureUsage { ALWAYS, LIMITED, UNSPECIFIED }

/** PaymentMethod.Type: code is its API name. */
enum class PaymentMethodType(@JvmField val code: String) { Card("card"), SepaDebit("sepa_debit"), USBankAccount("us_bank_account"), Link("link") }

class PaymentMethod(
    @JvmField val id: String? = null,
    @JvmField val type: PaymentMethodType? = null,
    @JvmField val card: Card? = null,
    @JvmField val sepaDebit: Last4? = null,
    @JvmField val bankAccount: BankAccount? = null,
    @JvmField val isLinkPayment: Boolean = false,
    @JvmField val linkDetails: Any? = null,
) {
    class Card(@JvmField val brand: CardBrand = CardBrand.Unknown, @JvmField val displayBrand: String? = null, @JvmField val last4: String? = null)
    class Last4(@JvmField val last4: String?)
    class BankAccount(@JvmField val bankName: String?, @JvmField val last4: String?)
    fun hasLinkDetails(): Boolean = linkDetails != null
}

/** ConsumerPaymentDetails.PaymentDetails and its kinds. */
abstract class PaymentDetails(@JvmField val id: String = "", private val default: Boolean = false) { fun isDefault(): Boolean = default }
class CardDetails(id: String = "", default: Boolean = false) : PaymentDetails(id, default)
class BankAccountDetails(id: String = "", default: Boolean = false) : PaymentDetails(id, default)
class PassthroughDetails(id: String = "", default: Boolean = false) : PaymentDetails(id, default)
