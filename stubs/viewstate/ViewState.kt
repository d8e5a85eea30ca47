// Stand-in for a Stripe screen's view state under a descriptive name (viewstate.ViewState): only handed on here
package viewstate

class ViewState
