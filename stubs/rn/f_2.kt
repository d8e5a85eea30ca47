// Stand-in for an R8-renamed ad-id request (rn.f_2); callers only hold it and hand it to sn.j_2
package rn

open class f_2
