// Stand-in for a Stripe lookup (R8 name yh.z_2): a maps a key to its entries
package yh

class z_2(@JvmField val a: Map<String, Any?>)
