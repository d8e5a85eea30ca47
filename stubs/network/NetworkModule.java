// Stand-in for a Dagger module of Stripe's components (renamed network.NetworkModule): only handed to the factories here
package network;

public class NetworkModule {
}
