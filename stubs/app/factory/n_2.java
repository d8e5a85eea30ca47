// Stand-in for a Stripe repository (R8 name app.factory.n_2) whose suspend calls c / f / g the app.factory continuations resume: no network here, so each ends at once with null
package app.factory;

public class n_2 {
    public Object c(Object a, Object b, Object c, Object continuation) { return null; }
    public Object f(Object a, Object b, Object continuation) { return null; }
    public Object g(Object a, Object b, Object c, Object continuation) { return null; }
}
