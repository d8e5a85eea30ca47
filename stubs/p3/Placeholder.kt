// Stand-in for a Painter placeholder under a descriptive name (p3.Placeholder)
package p3
typealias Placeholder = c_2
