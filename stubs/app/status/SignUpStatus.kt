// Stand-in for Stripe Link's SignUpState enum (descriptive name app.status.SignUpStatus): the sign-up step
package app.status

enum class SignUpStatus { InputtingPrimaryField, VerifyingEmail, InputtingRemainingFields }
