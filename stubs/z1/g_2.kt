// Stand-in for R8's merged Stripe composables holder z1.g_2 (a..d take a modifier and a content lambda; no public counterpart): plain minimum, draws nothing here
package z1

import app.coroutines4.n_2

object g_2 {
    @JvmStatic fun a(modifier: d3.s_2?, content: x2.c_2?, composer: n_2, changed: Int) = Unit
    @JvmStatic fun b(modifier: d3.s_2?, content: x2.c_2?, composer: n_2, changed: Int) = Unit
    @JvmStatic fun c(modifier: d3.s_2?, content: x2.c_2?, composer: n_2, changed: Int) = Unit
    @JvmStatic fun d(modifier: d3.s_2?, content: x2.c_2?, composer: n_2, changed: Int) = Unit
}
