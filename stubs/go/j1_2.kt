// Stand-in for an R8-merged function reference (R8 name go.j1_2): the velocity handler the mouse-wheel logic only stores
package go

open class j1_2
