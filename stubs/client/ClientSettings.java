// Stand-in for Stripe's client settings (renamed client.ClientSettings): only held here
package client;

public interface ClientSettings {
}
