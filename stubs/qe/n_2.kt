// Stand-in for an R8-renamed holder interface (qe.n_2) whose a() hands out the held context
package qe

interface n_2 {
    fun a(): Any?
}
