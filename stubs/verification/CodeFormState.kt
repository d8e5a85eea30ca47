// Stand-in for Stripe Link's verification code form state (renamed verification.CodeFormState): its error text
package verification

class CodeFormState(@JvmField val content: resources.TextResource?)
