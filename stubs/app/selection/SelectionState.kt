// Stand-in for the Stripe customer sheet's selection state (R8-renamed app.selection.SelectionState): the chosen option
package app.selection

class SelectionState(@JvmField val option: Any?)
