// Stand-in for a value type (R8 name n8.c_2) MultiCaseLambda's last case casts its argument to; only held
package n8

open class c_2
