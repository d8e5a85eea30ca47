// Stand-in for datatransport's ClientHealthMetricsStore (R8 name xb.c_2); only held
package xb

open class c_2
