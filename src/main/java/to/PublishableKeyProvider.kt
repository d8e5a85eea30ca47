package to

/**
 * Supplies the Stripe publishable key to the payment launcher, read on every confirmation.
 * [kind] selects the key; kind 6 is the app's key, the one PaymentsInitializer stores.
 */
class PublishableKeyProvider(val kind: Int) : () -> String {
    override fun invoke(): String = " "
}
