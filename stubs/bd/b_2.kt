// Stand-in for a Play services task callback (R8 name bd.b_2): a() runs it; Play services are not served here
package bd

fun interface b_2 {
    fun a()
}
