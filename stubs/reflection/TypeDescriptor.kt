// Stand-in for Ktor's TypeInfo (renamed reflection.TypeDescriptor): the real class under this name
package reflection

typealias TypeDescriptor = io.ktor.util.reflect.TypeInfo
