// Stand-in for javax.inject.Provider (renamed lv.a_2, the Dagger provider the Stripe code injects): get() gives the value; not generic, as most callers name it bare
package lv;

public interface a_2 extends javax.inject.Provider<Object> {
}
