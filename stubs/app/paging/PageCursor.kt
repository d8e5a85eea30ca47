// Stand-in for a renamed Stripe OTP value (app.paging.PageCursor) that MultiModeLambda hands on to OtpSection.renderOtp: only held
package app.paging

open class PageCursor
