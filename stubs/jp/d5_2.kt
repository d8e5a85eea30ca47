// Stand-in for an R8-merged holder (jp.d5_2, with a kind), the pre-API-28 counterpart of dc.g_2; holds nothing here
package jp

class d5_2(@JvmField val kind: Int)
