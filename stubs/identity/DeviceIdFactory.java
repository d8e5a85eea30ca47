// Stand-in for Stripe's device id factory (renamed identity.DeviceIdFactory): only held here
package identity;

public interface DeviceIdFactory {
}
