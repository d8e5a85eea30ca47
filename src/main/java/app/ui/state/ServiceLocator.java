/*
 * Builds at most one WorkTypeConverters and keeps it in the volatile ServiceHolder.cached field,
 * locking on ServiceHolder.INSTANCE. Once an instance is cached, later calls return it and ignore
 * their self and factory arguments.
 */
package app.ui.state;

/**
 * Provides the shared {@link WorkTypeConverters} instance.
 */
public abstract class ServiceLocator implements cu.d_2 {

    /**
     * double-checked-locking accessor.
     */
    public static WorkTypeConverters provide(final ServiceHolder self, final ay.f_2 factory) {
        final ServiceHolder singleton = ServiceHolder.INSTANCE;
        WorkTypeConverters instance = ServiceHolder.cached;
        if (instance == null) {
            synchronized (singleton) {
                // The field is read again under the lock so that a thread which waited for the
                // lock does not build a second instance.
                instance = ServiceHolder.cached;
                if (instance == null) {
                    instance = new WorkTypeConverters(self, factory);
                    ServiceHolder.cached = instance;
                }
            }
        }
        return instance;
    }
}
