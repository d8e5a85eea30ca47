// Stand-in for the class whose simple name names a dm.d_2 (R8 name is.d_2); its body is not in the first commit
package is;

public final class d_2 {
}
