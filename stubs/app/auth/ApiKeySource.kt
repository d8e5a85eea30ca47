// Stand-in for Stripe's publishable key source under a descriptive name (app.auth.ApiKeySource): only held here
package app.auth

open class ApiKeySource
