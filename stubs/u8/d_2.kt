// Stand-in for androidx.work's ConstraintController (R8 name u8.d_2): a = isCurrentlyConstrained, b = track (a flow of states), c = hasConstraint
package u8

interface d_2 {
    fun a(workSpec: x8.n_2): Boolean
    fun b(constraints: p8.e_2): qw.i_2
    fun c(workSpec: x8.n_2): Boolean
}
