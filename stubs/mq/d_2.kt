// Stand-in for the context of a Stripe retrieval (R8 name mq.d_2) that SessionBase.retrieveWithTimeout takes; only held here
package mq

open class d_2
