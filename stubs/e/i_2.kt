// Stand-in for an R8-merged Ktor handler lambda (e.i_2, a kind) that a client plugin installs on a hook; only recorded by ku.b_2
package e

class i_2(@JvmField val kind: Int, @JvmField val continuation: Any?)
