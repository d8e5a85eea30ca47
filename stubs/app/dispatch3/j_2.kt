// Stand-in for an R8-merged class app.dispatch3.j_2: a counter task's target, only held
package app.dispatch3

open class j_2
