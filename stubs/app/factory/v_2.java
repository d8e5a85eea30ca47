// Stand-in for an R8-merged library lambda class app.factory.v_2: kind selects which body it is; only the constructor is called so far
package app.factory;

public class v_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }
}
