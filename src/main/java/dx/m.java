/*
 * An abstract subclass of h0.c_2 that passes its int constructor argument straight through.
 */
package dx;

public abstract class m extends h0.c_2 {
    public m(int i) {
        super(i);
    }
}
