// Stand-in for datatransport's BackendRegistry (R8 name rb.e_2); only held, nothing is sent
package rb

open class e_2
