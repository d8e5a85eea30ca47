// Stand-in for a places callback (R8 name gk.c_2): a function of the found places
package gk

interface c_2 : (Any?) -> Any?
