// Stand-in for Stripe PaymentSheet's elements-session pieces under descriptive names (elements.Experiment, IntegrationShape, LoadMetadata,
// MethodSelection, SessionFlag, requireValidIntent): plain values; requireValidIntent accepts any intent here
package elements

enum class Experiment { LINK_GLOBAL_HOLD_BACK, LINK_GLOBAL_HOLD_BACK_AA, LINK_AB_TEST }

enum class IntegrationShape { Deferred, Standard }

enum class MethodSelection { Automatic, MerchantSpecified }

enum class SessionFlag { ELEMENTS_MOBILE_CARD_FUND_FILTERING }

/** The loading's analytics metadata */
class LoadMetadata(
    @JvmField val sessionId: String?, @JvmField val integrationShape: IntegrationShape,
    @JvmField val methodSelection: MethodSelection, @JvmField val sdkVersion: String,
)

/** Throws when the intent can't be confirmed (already canceled or succeeded); nothing is checked here */
fun requireValidIntent(intent: loader.StripeIntent) = Unit
