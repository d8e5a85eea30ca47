// Stand-in for material3's MotionSchemeKeyTokens (renamed tokens.MotionToken): the motion scheme keys
package tokens

enum class MotionToken { DefaultSpatial, FastSpatial, FastEffects }
