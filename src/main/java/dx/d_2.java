/*
 * An abstract subclass of h0.c_2 that passes its int constructor argument straight through.
 */
package dx;

public abstract class d_2 extends h0.c_2 {
    public d_2(int i) {
        super(i);
    }
}
