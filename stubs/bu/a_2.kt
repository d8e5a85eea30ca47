// Stand-in for javax.inject.Provider as Stripe's launcher provider (R8 name bu.a_2): get() gives the configuration holder
package bu

interface a_2 : javax.inject.Provider<Any?>
