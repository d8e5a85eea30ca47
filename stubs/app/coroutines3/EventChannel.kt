// Stand-in for kotlinx.coroutines.channels BufferedChannel under the descriptive name app.coroutines3.EventChannel: the same type as app.ui5.EventChannel
package app.coroutines3

interface EventChannel : app.ui5.EventChannel
