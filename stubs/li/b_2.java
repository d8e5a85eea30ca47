// Stand-in for a Stripe composable row lambda (R8 name li.b_2: two flags and four actions) that ContentLambda composes; no public counterpart, draws nothing here
package li;

public final class b_2 implements bw.p_2 {
    public final boolean firstFlag;
    public final bw.a_2 first;
    public final boolean secondFlag;
    public final bw.a_2 second;
    public final bw.a_2 third;
    public final bw.a_2 fourth;

    public b_2(boolean firstFlag, bw.a_2 first, boolean secondFlag, bw.a_2 second, bw.a_2 third, bw.a_2 fourth) {
        this.firstFlag = firstFlag;
        this.first = first;
        this.secondFlag = secondFlag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return mv.z_2.a;
    }
}
