// Stand-in for androidx.lifecycle.ViewModel (renamed androidx.lifecycle.k1_2): the real ViewModel
package androidx.lifecycle;

public abstract class k1_2 extends ViewModel {
    public k1_2() {
        super();
    }
}
