// Stand-in for Stripe's Dagger provider of PaymentConfiguration (javax.inject.Provider): get() gives an app.payment4.PaymentConfiguration
package app.data.model;

public interface PaymentConfigurationSource extends di.Provider2 {
}
