// Stand-in for io.ktor.client.HttpClient as a closeable (R8 name hu.d_2); as Ktor's OkHttpEngine also S its OkHttpConfig and X the lazily built default OkHttpClient (jx.t_2)
package hu

import java.io.Closeable

interface d_2 : Closeable {
    /** The engine's OkHttpConfig; the default one here. */
    val S: a_2 get() = a_2()

    companion object {
        /** OkHttpEngine's shared default client, built once. */
        val X: Lazy<Any?> = lazy { jx.t_2(jx.s_2()) }
    }
}
