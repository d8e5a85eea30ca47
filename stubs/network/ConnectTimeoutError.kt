// Stand-in for Ktor's ConnectTimeoutException under a descriptive name (network.ConnectTimeoutError): the real one
package network

typealias ConnectTimeoutError = io.ktor.client.network.sockets.ConnectTimeoutException
