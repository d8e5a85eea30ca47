// Stand-in for a named holder a provider builds from a class's simple name (R8 name dm.d_2); its class is not in the first commit, so it only keeps the name
package dm

class d_2(@JvmField val name: String)
