/*
 * Singleton EmptyResult whose isComplete always reports false.
 */
package app.ui3;

public final class DisabledState extends EmptyResult {
    public static final DisabledState INSTANCE = new DisabledState();

    @Override
    public final boolean isComplete() {
        return false;
    }
}
