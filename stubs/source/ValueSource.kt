// Stand-in for a kotlinx.coroutines Flow under a renamed name: the source a flow transform collects
package source

import kotlinx.coroutines.flow.Flow

interface ValueSource : Flow<Any?>
