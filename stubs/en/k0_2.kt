// Stand-in for Stripe core's connection wrapper (R8 name en.k0_2): h() would read the response; no request is ever sent here
package en

open class k0_2(@JvmField val connection: javax.net.ssl.HttpsURLConnection) {
    open fun h(): Any? = throw java.io.IOException("no network in this build")
}
