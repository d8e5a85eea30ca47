// Stand-in for a Dagger module of Stripe's components under another descriptive name (modules.PaymentModule): the one service.ServiceModule (app.modules.ServiceModule)
package modules;

public class PaymentModule extends service.ServiceModule {
}
