// Stand-in for a source (R8 name uf.a_2) that the R8-merged SessionBase (kind 3) is built with; only held here
package uf

open class a_2
