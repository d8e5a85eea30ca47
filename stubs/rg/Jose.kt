// Stand-in for Nimbus/Tink crypto pieces (R8 names in rg): g_2 a GeneralSecurityException (JOSEException), c_2 a JWE header (S = its critical parameters)
package rg

import java.security.GeneralSecurityException

class g_2(message: String?, cause: Throwable?) : GeneralSecurityException(message, cause)

class c_2(@JvmField val S: Any?)
