// Stand-in for Stripe ui-core's FormElement (R8 name app.ui3.d3_2): i() is the flow of its form field values
package app.ui3

interface d3_2 {
    fun i(): qw.i_2
}
