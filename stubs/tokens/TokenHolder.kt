// Stand-in for a token with the handler its refresh is posted on (descriptive name tokens.TokenHolder)
package tokens

class TokenHolder(@JvmField val token: String, @JvmField val handler: android.os.Handler)
