// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed l1.t_2): the real BoxScope
package l1

typealias t_2 = androidx.compose.foundation.layout.BoxScope
