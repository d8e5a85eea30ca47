// Stand-in for androidx.lifecycle.GeneratedAdapter (R8 name androidx.lifecycle.n_2): the real interface.
package androidx.lifecycle;

public interface n_2 extends GeneratedAdapter {}
