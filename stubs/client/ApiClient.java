// Stand-in for Stripe's API request executor (renamed client.ApiClient): only held by the factories here, Stripe is never called
package client;

public interface ApiClient {
}
