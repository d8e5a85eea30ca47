// Stand-in for an R8-merged marker interface (sb.b_2) that DispatchHolder implements; it declares nothing the code calls
package sb

interface b_2
