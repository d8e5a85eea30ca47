// Stand-in for a renamed Stripe form-error holder (app.errors.ErrorInfo) that app.ui.wrappers.DualModeLambda hands to LinkSection.render:
// internal to Stripe; only passed on here
package app.errors

open class ErrorInfo
