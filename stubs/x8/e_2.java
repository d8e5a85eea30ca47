// Stand-in for an R8-merged library lambda class x8.e_2: kind selects which body it is; only the constructor is called so far
package x8;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
