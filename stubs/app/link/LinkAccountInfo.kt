// Stand-in for Stripe Link's account info under a descriptive name (app.link.LinkAccountInfo): there is no Link account here
package app.link

open class LinkAccountInfo
