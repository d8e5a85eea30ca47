// Stand-in for Ktor's ContentType.Application (R8 name av.b_2): a its singleton, read only so the class is initialised
package av

object b_2 {
    @JvmField val a: Any = io.ktor.http.ContentType.Application
}
