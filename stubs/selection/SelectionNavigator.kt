// Stand-in for the Stripe customer sheet's navigation callback under a descriptive name (selection.SelectionNavigator): only held here
package selection

interface SelectionNavigator
