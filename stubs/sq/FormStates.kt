// Stand-in for Stripe's form states (R8 names sq.r_2 a form's state, sq.q_2 one that sets an initial selection): only held here
package sq

open class r_2

open class q_2 : r_2()
