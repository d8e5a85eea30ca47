// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8-renamed): a collector whose emit callers resume
package app.coroutine;

import kotlinx.coroutines.flow.FlowCollector;

public interface CollectorDispatch extends FlowCollector<Object> {}
