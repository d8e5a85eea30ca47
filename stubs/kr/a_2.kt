// Stand-in for a Stripe Link form state (R8 name kr.a_2): P its list of entries
package kr

class a_2(@JvmField val P: List<Any?>?)
