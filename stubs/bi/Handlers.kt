// Stand-in for R8-merged Ktor handler lambdas (bi.j_2, bi.n_2, each with a kind) that client plugins install on hooks; only recorded by ku.b_2
package bi

class j_2(@JvmField val captured: Int, @JvmField val continuation: Any?, @JvmField val kind: Int)

class n_2(@JvmField val captured: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int)
