// Stand-in for Ktor's ConnectTimeoutException constructor (R8 name iu.a_2, arguments in R8's order): the real exception
package iu

import io.ktor.client.network.sockets.ConnectTimeoutException

fun a_2(cause: Throwable?, message: String): Throwable = ConnectTimeoutException(message, cause)
