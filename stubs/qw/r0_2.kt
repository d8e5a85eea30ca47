// Stand-in for kotlinx.coroutines.flow.SharedFlow (R8 name qw.r0_2)
package qw

typealias r0_2 = kotlinx.coroutines.flow.SharedFlow<Any?>
