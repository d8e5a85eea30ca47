// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8-renamed, effects): a collector whose emit callers resume
package effects;

import kotlinx.coroutines.flow.FlowCollector;

public interface Emitter extends FlowCollector<Object> {}
