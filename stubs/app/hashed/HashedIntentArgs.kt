// Stand-in for the Stripe hashed payment-intent arguments (R8-renamed app.hashed.HashedIntentArgs): the Base64 "<client secret>:<key>" value
package app.hashed

class HashedIntentArgs(@JvmField val hashedValue: String)
