package app.ui.state;

/**
 * Holds the shared {@link WorkTypeConverters} instance.
 */
public final class ServiceHolder {

    public static final ServiceHolder INSTANCE = new ServiceHolder();

    /**
     * Volatile, so a thread that reads a non-null value also sees a fully constructed instance.
     */
    public static volatile WorkTypeConverters cached;
}
