// Stand-in for a Stripe provider's value (R8 name in.c_2) that the passive challenge graph hands on; only held
package in;

public class c_2 {
    public c_2() {}
}
