// Stand-in: an R8-merged lambda class (b2.g_2, a capture and a kind); it only holds them, its bodies are not in the first commit
package b2

class g_2(@JvmField val capture: Any?, @JvmField val kind: Int)
