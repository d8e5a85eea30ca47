// Stand-in for Stripe's FeatureFlags under a descriptive name (features.FeatureFlags): flag is off
package features;

public final class FeatureFlags {
    public static final Flag flag = new Flag();

    private FeatureFlags() {
    }

    public static final class Flag {
        public boolean get() {
            return false;
        }
    }
}
