// Stand-in for Stripe PaymentSheet's loading metrics pieces (descriptive names metrics.FeatureSetting, a feature flag's setting, and metrics.TimingKey, what a duration is measured for)
package metrics

enum class FeatureSetting { Disabled, Enabled, FromSession }

enum class TimingKey { Loading, Checkout }
