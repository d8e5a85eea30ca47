/*
 * Holds one shared u2_2 built around the LazyValueProvider variant that returns null.
 */
package app.compose.state;

import app.coroutines4.u2_2;

public abstract class ProviderConstants {
    public static final u2_2 nullProvider = new u2_2(new LazyValueProvider(1));
}
