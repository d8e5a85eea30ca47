// Stand-in for an R8-renamed ad-id listener (sn.j_2): a(request, extra) is told the request
package sn

fun interface j_2 {
    fun a(request: rn.f_2, extra: Any?)
}
