// Stand-in for a Stripe Dagger component (renamed app.component.ComponentHolder): parent is the component it was built under; callers only hold it
package app.component;

public class ComponentHolder {
    public Object parent;
}
