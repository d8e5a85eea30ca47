// Stand-in for Stripe's CardNumber.Unvalidated (R8 name gm.f_2): g is its BIN, null while too short
package gm

class f_2(@JvmField val g: Any?)
