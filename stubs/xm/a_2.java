// Stand-in for Stripe's CVC recollection arguments (R8 name xm.a_2): only held here
package xm;

public class a_2 {
}
