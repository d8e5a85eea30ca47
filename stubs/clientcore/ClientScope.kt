// Stand-in for Ktor's HttpClient (descriptive name clientcore.ClientScope): the real class under this name
package clientcore

typealias ClientScope = io.ktor.client.HttpClient
