// Stand-in for Stripe's ResolvableString under a descriptive name (gn.TextResource): the resources.TextResource one
package gn
typealias TextResource = resources.TextResource
