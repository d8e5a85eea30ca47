// Stand-in for Stripe Link's verification view state (R8 name hr.o_2) and its status enum (hr.n_2): c is the status, d whether the QR code is shown
package hr

enum class n_2 { Active }

class o_2(@JvmField val c: n_2? = null, @JvmField val d: Boolean = false)
