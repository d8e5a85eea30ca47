// Stand-in for a Stripe form state (R8 name fq.r_2): i() tells whether it is processing
package fq

interface r_2 {
    fun i(): Boolean
}
