// Stand-in for a Stripe repository (R8 name app.factory.i_2) whose suspend call e app.factory.ResultContinuation resumes: no network here, so it ends at once with null
package app.factory;

public class i_2 {
    public Object e(Object a, Object continuation) { return null; }
}
