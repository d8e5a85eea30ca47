// Stand-in: an R8-renamed Kotlin stdlib class (nv.t_2) that callers only null-check
package nv

class t_2
