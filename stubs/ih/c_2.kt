// Stand-in for a Nimbus JOSE exception (R8 name ih.c_2): a GeneralSecurityException with a message
package ih

import java.security.GeneralSecurityException

class c_2(message: String?) : GeneralSecurityException(message)
