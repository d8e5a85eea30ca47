// Stand-in for a renamed Stripe OTP display value (app.display.DisplayState) that MultiModeLambda hands on to OtpSection.renderOtp (go.DisplayState under its other name): only held
package app.display

open class DisplayState : go.DisplayState()
