// Stand-in: Ktor's HttpMethod and Headers (R8 names uu.t_2, uu.o_2); the real types
package uu

typealias t_2 = io.ktor.http.HttpMethod
typealias o_2 = io.ktor.http.Headers
