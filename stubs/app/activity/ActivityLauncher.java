// Stand-in for an R8-merged Dagger factory of Stripe's components under another descriptive name (app.activity.ActivityLauncher): the one launch.ActivityLauncher
package app.activity;

public final class ActivityLauncher extends launch.ActivityLauncher {
    public ActivityLauncher(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
