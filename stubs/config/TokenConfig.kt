// Stand-in for a token refresher's settings (descriptive name config.TokenConfig): how long a token lasts
package config

class TokenConfig(val expiration: kotlin.time.Duration)
