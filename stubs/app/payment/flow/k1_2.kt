// Stand-in for Compose foundation's TextSelectionColors (R8 name app.payment.flow.k1_2): a is the handle colour (packed Color value)
package app.payment.flow

class k1_2(@JvmField val a: Long)
