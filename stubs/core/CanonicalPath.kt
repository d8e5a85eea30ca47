// Stand-in for a renamed path value (core.CanonicalPath) that ConfigBlock kind 19 makes from a file's canonical path
package core

data class CanonicalPath(val path: String)
