// Stand-ins for Stripe objects under other descriptive names in app.payment5: SessionStore and UrlResolver are the payment.* stand-ins
package app.payment5

typealias SessionStore = payment.SessionStore
typealias UrlResolver = payment.UrlResolver
