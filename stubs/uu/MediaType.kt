// Stand-in for Ktor's ContentType under a descriptive name (uu.MediaType)
package uu
typealias MediaType = io.ktor.http.ContentType
