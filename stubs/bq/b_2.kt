// Stand-in for a Stripe Link repository built on a data source (R8 name bq.b_2): holds the source; nothing is fetched here
package bq

class b_2(@JvmField val source: ho.y_2)
