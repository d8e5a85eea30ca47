// Stand-in for a Stripe Link consent value (R8 name vo.a_2) that vo.d_2.a draws; callers only hold it
package vo

open class a_2
