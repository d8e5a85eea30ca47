// Stand-in for a Stripe screen navigator (R8 name ep.b0_2); callers only hold it
package ep

open class b0_2
