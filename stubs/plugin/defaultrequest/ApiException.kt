// Stand-in for io.ktor.client.plugins.ResponseException (the exception Ktor throws for a non-2xx response when expectSuccess is on): the same class under this name.
package plugin.defaultrequest

typealias ApiException = io.ktor.client.plugins.ResponseException
