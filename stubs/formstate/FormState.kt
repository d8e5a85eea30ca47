// Stand-ins for Stripe's embedded form state (renamed formstate.FormState) and the primary button's confirm arguments (formstate.ConfirmArgs): only held here
package formstate

class FormState

class ConfirmArgs
