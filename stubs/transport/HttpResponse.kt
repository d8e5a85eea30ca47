// Stand-in for a Stripe HTTP response (descriptive name transport.HttpResponse): body and content type
package transport

class HttpResponse(@JvmField val body: String, @JvmField val contentType: String?)
