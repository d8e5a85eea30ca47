// Stand-in for appcompat's TwilightManager.TwilightState (descriptive name daylight.TwilightInfo): holds whether it is night and until when
package daylight

class TwilightInfo {
    @JvmField var isNight: Boolean = false
    @JvmField var nextUpdate: Long = 0L
}
