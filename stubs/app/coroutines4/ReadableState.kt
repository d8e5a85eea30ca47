// Stand-in for androidx.compose.runtime.State under the descriptive name app.coroutines4.ReadableState: the real interface, read by getValue
package app.coroutines4

interface ReadableState : androidx.compose.runtime.State<Any?>
