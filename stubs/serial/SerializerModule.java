// Stand-in for a Dagger module of Stripe's components (renamed serial.SerializerModule): only handed to the factories here
package serial;

public class SerializerModule {
}
