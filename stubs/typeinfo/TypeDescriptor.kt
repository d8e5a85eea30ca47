// Stand-in for Ktor's TypeInfo (descriptive name typeinfo.TypeDescriptor): the real class under this name
package typeinfo

typealias TypeDescriptor = io.ktor.util.reflect.TypeInfo
