// Stand-in for Stripe's CollectBankAccountViewEffect (descriptive names bankaccount.*): open the Financial Connections sheet, or finish with a result
package bankaccount

sealed class BankAccountEffect

class OpenConnections(
    @JvmField val sessionSecret: String,
    @JvmField val publishableKey: String,
    @JvmField val accountId: String?,
    @JvmField val sessionContext: Any?,
) : BankAccountEffect()

class FinishWithResult(@JvmField val result: Any?) : BankAccountEffect()
