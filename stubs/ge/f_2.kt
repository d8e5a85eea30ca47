// Stand-in for a Stripe Shop Pay factory module (R8-renamed, ge.f_2) that NavGraphLambdas builds and only hands on
package ge

class f_2(val kind: Int)
