// Stand-in for datatransport's context-derived factories (R8 name xb.e_2, kind selects which): holds the context provider; nothing is sent
package xb

class e_2(@JvmField val context: Any?, @JvmField val kind: Int)
