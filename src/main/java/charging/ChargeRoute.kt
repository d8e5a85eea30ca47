package charging

/** The route and settings of a charge that ComposeLambdaWrapper (kind 4) hands to BoxMath.layout. */
open class ChargeRoute
open class ChargeConfig
