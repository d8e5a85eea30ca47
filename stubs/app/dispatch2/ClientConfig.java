// Stand-in for Stripe's client configuration (renamed app.dispatch2.ClientConfig): only held here
package app.dispatch2;

public interface ClientConfig {
}
