// Stand-in for two exceptions (R8 names of.e_2, of.i_2) that SessionBase.readContent declares; plain exceptions
package of

class e_2(message: String? = null) : Exception(message)

class i_2(message: String? = null) : Exception(message)
