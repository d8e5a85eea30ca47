// Stand-in for Stripe Link's inline signup handler (renamed signup.SignupHandler): holds what its factory hands it; signs nobody up
package signup;

public final class SignupHandler {
    public final cu.h_2 configProvider;
    public final launch.LinkLaunchMode launchMode;
    public final link.LinkGate linkGate;
    public final events.LinkEventsReporter eventsReporter;
    public final injection.Injector injector;
    public final cu.h_2 scopeProvider;

    public SignupHandler(cu.h_2 configProvider, launch.LinkLaunchMode launchMode, link.LinkGate linkGate, events.LinkEventsReporter eventsReporter, injection.Injector injector, cu.h_2 scopeProvider) {
        this.configProvider = configProvider;
        this.launchMode = launchMode;
        this.linkGate = linkGate;
        this.eventsReporter = eventsReporter;
        this.injector = injector;
        this.scopeProvider = scopeProvider;
    }
}
