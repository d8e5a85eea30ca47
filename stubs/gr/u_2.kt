// Stand-in for a Stripe result callback (R8 name gr.u_2): a function of the launcher result
package gr

interface u_2 : (Any?) -> Any?
