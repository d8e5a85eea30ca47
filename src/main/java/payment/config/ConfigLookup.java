/*
 * Reads one field of the PaymentConfiguration fresh from its source on each invoke. Kind 0 gives a
 * live-mode flag, kind 1 the account id, and any other kind the publishable key.
 */
package payment.config;

import app.payment4.PaymentConfiguration;

import app.data.model.PaymentConfigurationSource;

import function.Function0;

import text.Strings;

public final class ConfigLookup implements Function0 {

    public final int kind;
    public final PaymentConfigurationSource source;

    public ConfigLookup(PaymentConfigurationSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String key = ((PaymentConfiguration)source.get()).publishableKey;
                // A key beginning with "pk_test" yields false, and any other key yields true.
                return !Strings.startsWith(key, "pk_test", false);
            case 1:
                return ((PaymentConfiguration)source.get()).stripeAccountId;
            default:
                return ((PaymentConfiguration)source.get()).publishableKey;
        }
    }
}
