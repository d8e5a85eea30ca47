package app.panels

/** The outlined surface BorderLambda id 1 composes; nothing builds that lambda, so it draws nothing. */
object OutlinedSurfaces {
    @JvmStatic fun outlinedSurface(
        modifier: d3.s_2?, width: Float, border: f1.w_2, color: Long, elevation: Float, shape: d3.j_2, onClick: bw.a_2,
        content: x2.c_2, composer: p2.n_2, changed: Int, default: Int,
    ) = Unit
}
