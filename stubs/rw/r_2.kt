// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (R8 name rw.r_2): Q is the collector's context
package rw

class r_2(@JvmField val Q: qv.h_2)
