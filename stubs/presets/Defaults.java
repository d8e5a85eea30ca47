// Stand-in for one of Stripe's merged Dagger module factories under a descriptive name (presets.Defaults): Stripe reaches nothing here, so DEFAULT builds nothing
package presets;

public final class Defaults {
    public static final inject.ValueFactory DEFAULT = () -> null;

    private Defaults() {
    }
}
