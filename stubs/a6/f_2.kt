// Stand-in: Ktor's UrlDecodedParametersBuilder (R8 name a6.f_2): the decoded view over an encoded parameters builder
package a6

class f_2(@JvmField val encoded: uu.n_2)
