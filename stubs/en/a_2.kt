// Stand-in for a Stripe analytics value (R8 name en.a_2) that an event reporter hands on; only held
package en

open class a_2
