// Stand-in for ConstraintLayout's solver SolverVariable and PriorityGoalRow (R8 names g5.e_2, g5.d_2; ConstraintLayout is not
// served here): W the variable's nine goal strengths
package g5

class e_2 {
    @JvmField val W: FloatArray = FloatArray(9)
}

class d_2
