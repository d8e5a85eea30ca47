// Stand-in for a Stripe screen's view model under a descriptive name (screen.ScreenModel): only handed on here
package screen

class ScreenModel
