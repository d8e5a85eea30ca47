// Stand-in for kotlinx.coroutines.channels BufferedChannel under the descriptive name app.ui5.EventChannel (a Java caller's field type); pw.e_2 is the one implementation
package app.ui5

interface EventChannel
