// Stand-in for Stripe Link's sign-up/auth API under a descriptive name (auth.AuthApi): only named as a type here
package auth

interface AuthApi
