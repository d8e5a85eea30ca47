// Stand-in for Stripe's default request options (renamed requestconfig.DefaultRequestConfig): holds the publishable key it was made with
package requestconfig

class DefaultRequestConfig(@JvmField val apiKey: String?)
