// Stand-in for a renamed Stripe Link form state (app.link.LinkState) that app.scroll.SectionLambda passes on: only held
package app.link

open class LinkState
