// Stand-in for a Stripe default singleton under a descriptive name (defaults.DefaultObject): only handed out here
package defaults;

public final class DefaultObject {
    public static final DefaultObject INSTANCE = new DefaultObject();
    public static final DefaultObject instance = INSTANCE;

    private DefaultObject() {
    }
}
