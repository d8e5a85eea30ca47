/*
 * Hands out a new ConfigLookup on each get and remaps its own kind. 0 stays 0 (live flag), 1
 * becomes 2 (publishable key), and any other value becomes 1 (account id).
 */
package payment.config;

import app.data.model.PaymentConfigurationSource;

import di.Provider2;

public final class ConfigProvider implements Provider2 {
    public final int kind;
    public final PaymentConfigurationSource source;

    public ConfigProvider(PaymentConfigurationSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ConfigLookup(this.source, 0);
            case 1:
                return new ConfigLookup(this.source, 2);
            default:
                return new ConfigLookup(this.source, 1);
        }
    }
}
