/*
 * Holds two shared ProviderSupplier constants, built once with arguments 17 and 18.
 */
package app.state2;

import app.paymentsheet.providers.ProviderSupplier;

public abstract class Serializers {
    public static final ProviderSupplier   first = new ProviderSupplier(17);
    public static final ProviderSupplier  second = new ProviderSupplier(18);

}
