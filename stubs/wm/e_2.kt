// Stand-in for a Stripe two-valued mode (R8 name wm.e_2): a when the flag holds, b otherwise
package wm

enum class e_2 { a, b }
