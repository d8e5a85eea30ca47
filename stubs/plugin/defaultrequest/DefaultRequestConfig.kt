// Stand-in for Ktor's HttpTimeoutConfig (renamed plugin.defaultrequest.DefaultRequestConfig): the real class under this name
package plugin.defaultrequest

typealias DefaultRequestConfig = io.ktor.client.plugins.HttpTimeoutConfig
