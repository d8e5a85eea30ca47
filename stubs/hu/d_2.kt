// Stand-in for io.ktor.client.HttpClient as a closeable (R8 name hu.d_2)
package hu

import java.io.Closeable

interface d_2 : Closeable
