// Stand-in for R8's merged Stripe holder q2.n0_2 (a base class with shared statics); only named as a type here
package q2;

public class n0_2 {
}
