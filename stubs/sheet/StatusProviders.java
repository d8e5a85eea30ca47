// Stand-in for two of Stripe's merged Dagger module factories under a descriptive name (sheet.StatusProviders): Stripe reaches nothing here, so they build nothing
package sheet;

public final class StatusProviders {
    public static final inject.ValueFactory ALL = () -> null;
    public static final inject.ValueFactory NONE = () -> null;

    private StatusProviders() {
    }
}
