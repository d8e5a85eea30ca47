// Stand-in for Stripe's analytics product usage tokens (descriptive name sources.LaunchSource): the launcher's token
package sources

enum class LaunchSource { PaymentLauncher }
