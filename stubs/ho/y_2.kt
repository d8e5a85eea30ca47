// Stand-in for a Stripe Link data source (R8 name ho.y_2): only handed on here
package ho

open class y_2
