// Stand-in for a Stripe value holder (R8 name nr.s_2) that a lambda reads with a(); its class is not in the first commit
package nr

interface s_2 {
    fun a(): Any?

    /** sets the value; the lambdas return what it returns */
    fun b(value: Any?): Any?
}
