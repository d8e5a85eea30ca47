// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (launch.ActivityLauncher, a kind): holds its two providers; Stripe reaches nothing here, so get() builds nothing; app.activity.ActivityLauncher is the same class
package launch;

public class ActivityLauncher implements inject.ValueFactory {
    public final Object first;
    public final Object second;
    public final int kind;

    public ActivityLauncher(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
