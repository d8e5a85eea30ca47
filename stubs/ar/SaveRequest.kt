// Stand-in for Stripe's PaymentSelection.CustomerRequestedSave (descriptive name ar.SaveRequest)
package ar
enum class SaveRequest { RequestReuse, RequestNoReuse, NoRequest }
