/*
 * Singleton EmptyResult whose isComplete always reports true.
 */
package app.ui3;

public final class EnabledState extends EmptyResult {
    public static final EnabledState INSTANCE = new EnabledState();

    @Override
    public final boolean isComplete() {
        return true;
    }
}
