// Stand-in for Stripe's ConsumerPaymentDetailsCreateParams (R8 name jp.x0_2): the card parameters and a financial connections session; held only
package jp

class x0_2(@JvmField val params: Map<String, Any?>, @JvmField val financialConnectionsSessionId: String?)
