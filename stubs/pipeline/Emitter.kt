// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name: what a flow transform emits into
package pipeline

import kotlinx.coroutines.flow.FlowCollector

interface Emitter : FlowCollector<Any?>
