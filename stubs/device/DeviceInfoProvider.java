// Stand-in for Stripe's device/app info provider (renamed device.DeviceInfoProvider): only held here
package device;

public interface DeviceInfoProvider {
}
