// Stand-in for Stripe's request options supplier and error reporter under descriptive names (apioptions.OptionsSupplier, apioptions.ErrorTracker): they hold the key and report nothing
package apioptions

class OptionsSupplier(@JvmField val kind: Int, @JvmField val apiKey: String, @JvmField val accountId: String?)

class ErrorTracker
