// Stand-in for a renamed Stripe OTP text style value (app.ui3.TextStyleHolder) that MultiModeLambda hands on to OtpSection.renderOtp: only held
package app.ui3

open class TextStyleHolder
