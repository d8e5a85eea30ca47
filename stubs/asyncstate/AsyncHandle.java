// Stand-in for kotlinx.coroutines.sync.Mutex (renamed asyncstate.AsyncHandle): the real Mutex under this name
package asyncstate;

public interface AsyncHandle extends kotlinx.coroutines.sync.Mutex {}
