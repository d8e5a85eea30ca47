// Stand-in for a Stripe payment method (R8 name jp.l6_2) that NavGraphLambdas only casts its argument to
package jp

class l6_2
