// Stand-in for Stripe's device-registration check (renamed registration.DeviceRegistrationCheck): only held here
package registration;

public interface DeviceRegistrationCheck {
}
