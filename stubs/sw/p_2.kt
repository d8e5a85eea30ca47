// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (R8 name sw.p_2): only tested for here
package sw

interface p_2 : nw.g1_2
