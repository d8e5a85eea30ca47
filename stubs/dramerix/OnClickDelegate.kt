// Stand-in for Stripe's embedded form OnClickOverrideDelegate (renamed dramerix.OnClickDelegate): only held here
package dramerix

interface OnClickDelegate
