// Stand-in for Stripe's service configuration (renamed app.payment5.ServiceConfig): only held here
package app.payment5;

public interface ServiceConfig {
}
