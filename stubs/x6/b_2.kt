// Stand-in for a resume scope (R8 name x6.b_2) that a screen's effect result keeps
package x6

class b_2
