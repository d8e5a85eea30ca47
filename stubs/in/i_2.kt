// Stand-in for a Stripe screen's event handler (R8 name in.i_2) that a sheet screen hands to its form state's composable; callers only hold it
package `in`

open class i_2
