// Stand-in for Stripe's fraud detection data source under a second descriptive name: the same class as device.DeviceInfoProvider
package app.device

typealias DeviceInfoProvider = device.DeviceInfoProvider
