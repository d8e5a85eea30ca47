// Stand-in for io.ktor.client.plugins.ResponseException (R8 name ju.i1_2, the package ju holds Ktor client plugins): the same class under this name.
package ju

typealias i1_2 = io.ktor.client.plugins.ResponseException
