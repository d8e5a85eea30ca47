// Stand-in for a transform value (R8 name j7.g_2) that the R8-merged SessionBase (kind 2) is built with; only held here
package j7

open class g_2
