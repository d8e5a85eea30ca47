// Stand-in for Stripe Link's verification controller (renamed verification.VerificationController): holds what its factory hands it; verifies nothing
package verification;

public final class VerificationController {
    public final launch.LinkLaunchMode launchMode;
    public final link.LinkGate linkGate;
    public final events.LinkEventsReporter eventsReporter;
    public final link.LinkStore linkStore;
    public final injection.Injector injector;
    public final cu.h_2 scopeProvider;

    public VerificationController(launch.LinkLaunchMode launchMode, link.LinkGate linkGate, events.LinkEventsReporter eventsReporter, link.LinkStore linkStore, injection.Injector injector, cu.h_2 scopeProvider) {
        this.launchMode = launchMode;
        this.linkGate = linkGate;
        this.eventsReporter = eventsReporter;
        this.linkStore = linkStore;
        this.injector = injector;
        this.scopeProvider = scopeProvider;
    }
}
