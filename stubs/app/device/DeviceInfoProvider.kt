// Stand-in for Stripe's device/app info provider under another descriptive name (app.device.DeviceInfoProvider): the one device.DeviceInfoProvider
package app.device

typealias DeviceInfoProvider = device.DeviceInfoProvider
