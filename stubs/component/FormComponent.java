// Stand-in for the Dagger component of Stripe's embedded form sheet (renamed component.FormComponent): holds the providers SessionComponent and ModuleHolder read; nothing in the app builds one
package component;

public final class FormComponent {
    public final inject.ValueHolder application;
    public final inject.ValueProvider linkSignup;
    public final inject.ValueProvider appConfig;
    public final inject.ValueProvider paymentRepo;
    public final inject.ValueProvider webSource;
    public final inject.ValueProvider fileProvider;
    public final inject.ValueProvider analyticsSupplier;
    public final inject.ValueProvider eventLoop;

    public FormComponent(inject.ValueHolder application, inject.ValueProvider linkSignup, inject.ValueProvider appConfig, inject.ValueProvider paymentRepo, inject.ValueProvider webSource, inject.ValueProvider fileProvider, inject.ValueProvider analyticsSupplier, inject.ValueProvider eventLoop) {
        this.application = application;
        this.linkSignup = linkSignup;
        this.appConfig = appConfig;
        this.paymentRepo = paymentRepo;
        this.webSource = webSource;
        this.fileProvider = fileProvider;
        this.analyticsSupplier = analyticsSupplier;
        this.eventLoop = eventLoop;
    }
}
