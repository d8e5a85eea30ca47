// Stand-in for androidx.work.Constraints: this name of it
package work

typealias WorkConstraints = androidx.work.Constraints
