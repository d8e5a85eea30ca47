// Stand-in for Stripe's next-action interceptor (descriptive name app.interceptors.PaymentInterceptor): holds its factory and callback; no action is taken (never paid)
package app.interceptors

class PaymentInterceptor(@JvmField val factory: app.payment5.InterceptorFactory, @JvmField val callback: app.callbacks3.CallbackDispatcher)
