// Stand-in for a Coil value (R8 name c9.e_2) that an identity lambda casts; its class is not in the first commit
package c9

open class e_2
