package app.device

/**
 * The name Java code gives the device helper; com.torvobex.core.device.DeviceHelper implements it.
 */
interface DeviceHelper
