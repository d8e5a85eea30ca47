// Stand-in for kotlinx.coroutines.flow.FlowCollector under another descriptive name (flow.Collector): the same flow.FlowCollector
package flow;

public interface Collector extends FlowCollector {
}
