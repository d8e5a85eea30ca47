// Stand-in for a Stripe clickable container composable (R8 name ps.a_2.c: modifier, onClick, content); plain minimum, draws nothing here
package ps

object a_2 {
    @JvmStatic fun c(modifier: d3.s_2?, onClick: bw.a_2, content: x2.c_2, composer: app.coroutines4.n_2, changed: Int) = Unit
}
