// Stand-in for a renamed coroutine source (app.coroutines3.EventSource) that PageSyncCoroutine hands to SuspendContinuation: only held
package app.coroutines3

interface EventSource
