// Stand-in for a library state value (R8 name yh.r_2) that StateGetter reads from a State and hands on as is; no members are called
package yh

class r_2
