// Stand-in for io.ktor.client.request.HttpRequestData under a descriptive name (http.RequestData): the real one
package http

typealias RequestData = io.ktor.client.request.HttpRequestData
