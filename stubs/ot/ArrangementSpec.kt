// Stand-in for a Stripe layout spec (descriptive name ot.ArrangementSpec) carried by DialogContentLambda's kind 1; only held
package ot
class ArrangementSpec
