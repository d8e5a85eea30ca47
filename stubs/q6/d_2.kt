// Stand-in for a content wrapper under the R8 name q6.d_2: e(content) composes the content as it is
package q6

import app.coroutines4.n_2

object d_2 {
    @JvmStatic fun e(content: x2.c_2, composer: n_2, changed: Int) {
        content.invoke(composer, changed and 14)
    }
}
