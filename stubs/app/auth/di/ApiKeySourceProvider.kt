// Stand-in for Stripe's Dagger provider of the publishable key source under a descriptive name (app.auth.di.ApiKeySourceProvider): Stripe is never set up here, so get() gives nothing
package app.auth.di

open class ApiKeySourceProvider : dagger.internal.Provider<Any?> {
    override fun get(): Any? = null
}
