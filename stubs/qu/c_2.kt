// Stand-in for Ktor's HttpRequestBuilder as R8 left it (qu.c_2): a.j is its URL's parameters builder (g appends)
package qu

class c_2 {
    @JvmField val a = Url()

    class Url {
        @JvmField val j = uu.Params()
    }
}
