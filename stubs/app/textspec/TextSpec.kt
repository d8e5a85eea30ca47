// Stand-in for a renamed Stripe section-title spec (app.textspec.TextSpec) that app.scroll.SectionLambda passes on: only held
package app.textspec

open class TextSpec
