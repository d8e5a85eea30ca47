// Stand-in for androidx.compose.runtime.ProduceStateScope (R8 name p2.n1_2): the real scope type
package p2

interface n1_2 : androidx.compose.runtime.ProduceStateScope<Any?>
