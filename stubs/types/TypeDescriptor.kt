// Stand-in for Ktor's TypeInfo of a request body under a descriptive name (types.TypeDescriptor): the real one
package types

typealias TypeDescriptor = io.ktor.util.reflect.TypeInfo
