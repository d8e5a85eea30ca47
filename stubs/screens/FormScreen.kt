// Stand-in for Stripe PaymentSheet's form screen (PaymentSheetScreen.Form, descriptive name screens.FormScreen)
package screens

open class FormScreen
