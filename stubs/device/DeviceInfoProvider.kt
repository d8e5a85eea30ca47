// Stand-in for Stripe's fraud detection data source (descriptive names device.DeviceInfoProvider, app.device.DeviceInfoProvider): only held here; nothing is collected
package device

open class DeviceInfoProvider
