// Stand-in for an R8-renamed Compose pointer-input state (x3.x_2) that the text drag lambdas u1.z_2 receive; callers only hold it
package x3

open class x_2
