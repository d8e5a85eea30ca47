// Stand-in for Stripe Link's navigation handler (R8 name mq.f_2): only held here
package mq

open class f_2
