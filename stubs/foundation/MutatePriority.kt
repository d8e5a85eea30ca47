// Stand-in for androidx.compose.foundation.MutatePriority under a descriptive package name (foundation): the real enum
package foundation

typealias MutatePriority = androidx.compose.foundation.MutatePriority
