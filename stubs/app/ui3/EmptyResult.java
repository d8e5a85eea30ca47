// Stand-in for the Stripe sealed state that app.ui3.EnabledState and DisabledState extend: isComplete() tells the two apart
package app.ui3;

public abstract class EmptyResult {
    public abstract boolean isComplete();
}
