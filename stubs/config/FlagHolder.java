// Stand-in for a Stripe flag holder under a descriptive name (config.FlagHolder): holds enabled
package config;

public final class FlagHolder {
    public boolean enabled;
}
