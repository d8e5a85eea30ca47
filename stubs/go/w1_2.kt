// Stand-in for a Stripe Link screen state (R8 name go.w1_2) that Link's content reads from a state; callers only hold it
package go

open class w1_2
