/*
 * Four shared ProviderSupplier constants built with kinds 21, 22, 24 and 25; the meaning of each
 * kind lies in ProviderSupplier.
 */
package payment.config;

import app.paymentsheet.providers.ProviderSupplier;

public abstract class ConfigKeys {
    public static final ProviderSupplier primaryKey = new ProviderSupplier(21);
    public static final ProviderSupplier secondaryKey = new ProviderSupplier(22);
    public static final ProviderSupplier tertiaryKey = new ProviderSupplier(24);
    public static final ProviderSupplier quaternaryKey = new ProviderSupplier(25);
}
