// Stand-in for an R8-renamed HTTPS connection setup (nq.f_2): invoke(connection) prepares the connection before it opens
package nq

fun interface f_2 {
    fun invoke(connection: javax.net.ssl.HttpsURLConnection)
}
