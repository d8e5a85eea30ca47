// Stand-in for Ktor's HttpRequest under a descriptive name (request.SentRequest): the real one
package request

typealias SentRequest = io.ktor.client.request.HttpRequest
