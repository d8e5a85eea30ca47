// Stand-in: Ktor's Url (R8 name uu.g0_2); the real io.ktor.http.Url
package uu

typealias g0_2 = io.ktor.http.Url
