// Stand-in for a service interface loaded through ServiceLoader (R8 name ds.a_2): no implementation is registered here, so the loader finds none
package ds

interface a_2
