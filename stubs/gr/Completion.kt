// Stand-in for a Stripe form completion state (R8 names gr.f_2 the state, gr.e_2 its complete case)
package gr

interface f_2

open class e_2 : f_2
