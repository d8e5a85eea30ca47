// Stand-in for a bound instance of Stripe's components (renamed app.activity.ActivityBinding): holds what it is handed
package app.activity;

public final class ActivityBinding {
    public final Object[] parts;

    public ActivityBinding(Object... parts) {
        this.parts = parts;
    }
}
