// Stand-in for Stripe's StaticResolvableString under a descriptive name (app.strings.StaticText): the zs.StaticText one, a label given as plain text
package app.strings

class StaticText(value: String) : zs.StaticText(value)
